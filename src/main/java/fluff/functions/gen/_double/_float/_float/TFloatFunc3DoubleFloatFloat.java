package fluff.functions.gen._double._float._float;

/**
 * Base for functions of type {@code float invoke(double, float, float)}
 */
@FunctionalInterface
public interface TFloatFunc3DoubleFloatFloat<T extends Throwable> {
  /**
   * Like FloatFunc3DoubleFloatFloat, except invoke may throw the checked exception type T.
   */
  float invoke(double p1, float p2, float p3) throws T;
}
