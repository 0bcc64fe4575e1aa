package fluff.functions.gen._double._float._float;

/**
 * Base for functions of type {@code long invoke(double, float, float)}
 */
@FunctionalInterface
public interface TLongFunc3DoubleFloatFloat<T extends Throwable> {
  /**
   * Like LongFunc3DoubleFloatFloat, except invoke may throw the checked exception type T.
   */
  long invoke(double p1, float p2, float p3) throws T;
}
