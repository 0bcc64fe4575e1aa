package fluff.functions.gen._double._float._float;

/**
 * Base for functions of type {@code double invoke(double, float, float)}
 */
@FunctionalInterface
public interface TDoubleFunc3DoubleFloatFloat<T extends Throwable> {
  /**
   * Like DoubleFunc3DoubleFloatFloat, except invoke may throw the checked exception type T.
   */
  double invoke(double p1, float p2, float p3) throws T;
}
