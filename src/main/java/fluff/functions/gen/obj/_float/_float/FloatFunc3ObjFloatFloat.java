package fluff.functions.gen.obj._float._float;

/**
 * describes a float function accepting reference, float, float and returning float */
@SuppressWarnings("all")
@FunctionalInterface
public interface FloatFunc3ObjFloatFloat <P1> {
/**
 * Returning p2 * p3 needs no cast, since float times float stays float.
 */
float invoke(P1 p1, float p2, float p3);
}
