package fluff.functions.gen._double._float._int;

/**
 * Base for functions of type {@code int invoke(double, float, int)}
 */
@FunctionalInterface
public interface IntFunc3DoubleFloatInt {
  /**
   * The sole abstract method; adding another would break every lambda implementing this interface.
   */
  int invoke(double p1, float p2, int p3);
}
