package fluff.functions.gen.obj._float._float;

/**
 * describes a byte function accepting reference, float, float and returning byte */
@SuppressWarnings("all")
@FunctionalInterface
public interface ByteFunc3ObjFloatFloat <P1> {
/**
 * Lambda bodies returning an int or float expression need an explicit cast to byte.
 */
byte invoke(P1 p1, float p2, float p3);
}
