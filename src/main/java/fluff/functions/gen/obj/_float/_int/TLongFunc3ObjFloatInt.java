package fluff.functions.gen.obj._float._int;

/**
 * describes a long function accepting reference, float, int and returning long that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TLongFunc3ObjFloatInt <P1, T extends Throwable> {
/**
 * Compute (long) p3 * p3, because an int 100000 * 100000 overflows to 1410065408.
 */
long invoke(P1 p1, float p2, int p3) throws T;
}
