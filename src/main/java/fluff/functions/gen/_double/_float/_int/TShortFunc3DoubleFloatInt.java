package fluff.functions.gen._double._float._int;

/**
 * Base for functions of type {@code short invoke(double, float, int)}
 */
@FunctionalInterface
public interface TShortFunc3DoubleFloatInt<T extends Throwable> {
  /**
   * Like ShortFunc3DoubleFloatInt, except invoke may throw the checked exception type T.
   */
  short invoke(double p1, float p2, int p3) throws T;
}
