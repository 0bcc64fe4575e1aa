package fluff.functions.gen.obj._float._int;

/**
 * describes a byte function accepting reference, float, int and returning byte that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TByteFunc3ObjFloatInt <P1, T extends Throwable> {
/**
 * Casting p3 to byte keeps only its low eight bits.
 */
byte invoke(P1 p1, float p2, int p3) throws T;
}
