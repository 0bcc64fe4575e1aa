package fluff.functions.gen._double._float._long;

/**
 * Base for functions of type {@code double invoke(double, float, long)}
 */
@FunctionalInterface
public interface TDoubleFunc3DoubleFloatLong<T extends Throwable> {
  /**
   * Like DoubleFunc3DoubleFloatLong, except invoke may throw the checked exception type T.
   */
  double invoke(double p1, float p2, long p3) throws T;
}
