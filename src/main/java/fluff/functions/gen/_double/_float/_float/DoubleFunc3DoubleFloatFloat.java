package fluff.functions.gen._double._float._float;

/**
 * Base for functions of type {@code double invoke(double, float, float)}
 */
@FunctionalInterface
public interface DoubleFunc3DoubleFloatFloat {
  /**
   * A float or int argument widens to p1's double, so callers need no cast.
   */
  double invoke(double p1, float p2, float p3);
}
