package fluff.functions.gen._double._float._float;

/**
 * Base for functions of type {@code char invoke(double, float, float)}
 */
@FunctionalInterface
public interface TCharFunc3DoubleFloatFloat<T extends Throwable> {
  /**
   * Like CharFunc3DoubleFloatFloat, except invoke may throw the checked exception type T.
   */
  char invoke(double p1, float p2, float p3) throws T;
}
