package fluff.functions.gen._double._float._int;

/**
 * Base for functions of type {@code int invoke(double, float, int)}
 */
@FunctionalInterface
public interface TIntFunc3DoubleFloatInt<T extends Throwable> {
  /**
   * Like IntFunc3DoubleFloatInt, except invoke may throw the checked exception type T.
   */
  int invoke(double p1, float p2, int p3) throws T;
}
