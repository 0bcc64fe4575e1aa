package fluff.functions.gen._double._float._long;

/**
 * Base for functions of type {@code int invoke(double, float, long)}
 */
@FunctionalInterface
public interface TIntFunc3DoubleFloatLong<T extends Throwable> {
  /**
   * Like IntFunc3DoubleFloatLong, except invoke may throw the checked exception type T.
   */
  int invoke(double p1, float p2, long p3) throws T;
}
