package fluff.functions.gen._double._float._float;

/**
 * Base for functions of type {@code int invoke(double, float, float)}
 */
@FunctionalInterface
public interface IntFunc3DoubleFloatFloat {
  /**
   * The sole abstract method; adding another would break every lambda implementing this interface.
   */
  int invoke(double p1, float p2, float p3);
}
