package fluff.functions.gen._double._float._int;

/**
 * Base for functions of type {@code double invoke(double, float, int)}
 */
@FunctionalInterface
public interface TDoubleFunc3DoubleFloatInt<T extends Throwable> {
  /**
   * Like DoubleFunc3DoubleFloatInt, except invoke may throw the checked exception type T.
   */
  double invoke(double p1, float p2, int p3) throws T;
}
