package fluff.functions.gen._double._float._long;

/**
 * Base for functions of type {@code float invoke(double, float, long)}
 */
@FunctionalInterface
public interface TFloatFunc3DoubleFloatLong<T extends Throwable> {
  /**
   * Like FloatFunc3DoubleFloatLong, except invoke may throw the checked exception type T.
   */
  float invoke(double p1, float p2, long p3) throws T;
}
