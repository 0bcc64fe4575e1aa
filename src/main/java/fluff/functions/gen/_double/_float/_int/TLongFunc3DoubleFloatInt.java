package fluff.functions.gen._double._float._int;

/**
 * Base for functions of type {@code long invoke(double, float, int)}
 */
@FunctionalInterface
public interface TLongFunc3DoubleFloatInt<T extends Throwable> {
  /**
   * Like LongFunc3DoubleFloatInt, except invoke may throw the checked exception type T.
   */
  long invoke(double p1, float p2, int p3) throws T;
}
