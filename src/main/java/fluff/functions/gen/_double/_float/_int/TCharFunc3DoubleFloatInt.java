package fluff.functions.gen._double._float._int;

/**
 * Base for functions of type {@code char invoke(double, float, int)}
 */
@FunctionalInterface
public interface TCharFunc3DoubleFloatInt<T extends Throwable> {
  /**
   * Like CharFunc3DoubleFloatInt, except invoke may throw the checked exception type T.
   */
  char invoke(double p1, float p2, int p3) throws T;
}
