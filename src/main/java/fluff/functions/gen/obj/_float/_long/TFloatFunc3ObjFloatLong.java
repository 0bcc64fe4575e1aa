package fluff.functions.gen.obj._float._long;

/**
 * describes a float function accepting reference, float, long and returning float that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TFloatFunc3ObjFloatLong <P1, T extends Throwable> {
/**
 * Widening long to float may round, since float holds only 24 significand bits.
 */
float invoke(P1 p1, float p2, long p3) throws T;
}
