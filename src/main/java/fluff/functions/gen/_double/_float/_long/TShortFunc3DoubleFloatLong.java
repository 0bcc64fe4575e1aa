package fluff.functions.gen._double._float._long;

/**
 * Base for functions of type {@code short invoke(double, float, long)}
 */
@FunctionalInterface
public interface TShortFunc3DoubleFloatLong<T extends Throwable> {
  /**
   * Like ShortFunc3DoubleFloatLong, except invoke may throw the checked exception type T.
   */
  short invoke(double p1, float p2, long p3) throws T;
}
