package fluff.functions.gen.obj._float._int;

/**
 * describes a char function accepting reference, float, int and returning char that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TCharFunc3ObjFloatInt <P1, T extends Throwable> {
/**
 * Casting p3 to char keeps only its low sixteen bits.
 */
char invoke(P1 p1, float p2, int p3) throws T;
}
