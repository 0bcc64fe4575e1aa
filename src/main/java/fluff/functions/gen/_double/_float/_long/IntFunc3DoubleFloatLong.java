package fluff.functions.gen._double._float._long;

/**
 * Base for functions of type {@code int invoke(double, float, long)}
 */
@FunctionalInterface
public interface IntFunc3DoubleFloatLong {
  /**
   * A lambda returning a long expression, such as p3 itself, must cast to int.
   */
  int invoke(double p1, float p2, long p3);
}
