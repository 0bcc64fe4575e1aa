package fluff.functions.gen._double._float._int;

/**
 * Base for functions of type {@code double invoke(double, float, int)}
 */
@FunctionalInterface
public interface DoubleFunc3DoubleFloatInt {
  /**
   * An int result widens to double exactly, so no cast is needed.
   */
  double invoke(double p1, float p2, int p3);
}
