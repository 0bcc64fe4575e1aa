package fluff.functions.gen.obj._float._long;

/**
 * describes a byte function accepting reference, float, long and returning byte */
@SuppressWarnings("all")
@FunctionalInterface
public interface ByteFunc3ObjFloatLong <P1> {
/**
 * Casting p3 to byte keeps only its low eight bits.
 */
byte invoke(P1 p1, float p2, long p3);
}
