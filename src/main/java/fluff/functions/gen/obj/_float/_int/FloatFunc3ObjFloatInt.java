package fluff.functions.gen.obj._float._int;

/**
 * describes a float function accepting reference, float, int and returning float */
@SuppressWarnings("all")
@FunctionalInterface
public interface FloatFunc3ObjFloatInt <P1> {
/**
 * p2 + p3 converts p3 to float, so 16777217 becomes 16777216.0f.
 */
float invoke(P1 p1, float p2, int p3);
}
