package fluff.functions.gen._double._float._int;

/**
 * Base for functions of type {@code float invoke(double, float, int)}
 */
@FunctionalInterface
public interface FloatFunc3DoubleFloatInt {
  /**
   * A long passed as p3 needs a cast, because int does not widen from long.
   */
  float invoke(double p1, float p2, int p3);
}
