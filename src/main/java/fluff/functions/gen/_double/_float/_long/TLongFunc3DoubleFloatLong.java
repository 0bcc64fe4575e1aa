package fluff.functions.gen._double._float._long;

/**
 * Base for functions of type {@code long invoke(double, float, long)}
 */
@FunctionalInterface
public interface TLongFunc3DoubleFloatLong<T extends Throwable> {
  /**
   * Like LongFunc3DoubleFloatLong, except invoke may throw the checked exception type T.
   */
  long invoke(double p1, float p2, long p3) throws T;
}
