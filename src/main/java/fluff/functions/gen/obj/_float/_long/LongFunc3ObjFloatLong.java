package fluff.functions.gen.obj._float._long;

/**
 * describes a long function accepting reference, float, long and returning long */
@SuppressWarnings("all")
@FunctionalInterface
public interface LongFunc3ObjFloatLong <P1> {
/**
 * p3 can be returned directly, but p2 needs an explicit (long) conversion.
 */
long invoke(P1 p1, float p2, long p3);
}
