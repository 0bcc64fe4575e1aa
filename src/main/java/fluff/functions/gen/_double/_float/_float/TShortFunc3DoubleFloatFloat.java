package fluff.functions.gen._double._float._float;

/**
 * Base for functions of type {@code short invoke(double, float, float)}
 */
@FunctionalInterface
public interface TShortFunc3DoubleFloatFloat<T extends Throwable> {
  /**
   * Like ShortFunc3DoubleFloatFloat, except invoke may throw the checked exception type T.
   */
  short invoke(double p1, float p2, float p3) throws T;
}
