package fluff.functions.gen.obj._float._int;

/**
 * describes a byte function accepting reference, float, int and returning byte */
@SuppressWarnings("all")
@FunctionalInterface
public interface ByteFunc3ObjFloatInt <P1> {
/**
 * Casting to byte wraps, so (byte) 200 yields -56.
 */
byte invoke(P1 p1, float p2, int p3);
}
