package fluff.functions.gen.obj._float._float;

/**
 * describes a char function accepting reference, float, float and returning char that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TCharFunc3ObjFloatFloat <P1, T extends Throwable> {
/**
 * Adding a second abstract method breaks every lambda targeting this interface.
 */
char invoke(P1 p1, float p2, float p3) throws T;
}
