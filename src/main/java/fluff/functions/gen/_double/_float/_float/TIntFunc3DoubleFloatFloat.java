package fluff.functions.gen._double._float._float;

/**
 * Base for functions of type {@code int invoke(double, float, float)}
 */
@FunctionalInterface
public interface TIntFunc3DoubleFloatFloat<T extends Throwable> {
  /**
   * Like IntFunc3DoubleFloatFloat, except invoke may throw the checked exception type T.
   */
  int invoke(double p1, float p2, float p3) throws T;
}
