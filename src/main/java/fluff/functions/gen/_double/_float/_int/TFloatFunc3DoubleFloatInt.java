package fluff.functions.gen._double._float._int;

/**
 * Base for functions of type {@code float invoke(double, float, int)}
 */
@FunctionalInterface
public interface TFloatFunc3DoubleFloatInt<T extends Throwable> {
  /**
   * Like FloatFunc3DoubleFloatInt, except invoke may throw the checked exception type T.
   */
  float invoke(double p1, float p2, int p3) throws T;
}
