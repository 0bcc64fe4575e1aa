package fluff.functions.gen._double._float._float;

/**
 * Base for functions of type {@code float invoke(double, float, float)}
 */
@FunctionalInterface
public interface FloatFunc3DoubleFloatFloat {
  /**
   * Returning a double expression needs an explicit cast to float, which may round.
   */
  float invoke(double p1, float p2, float p3);
}
