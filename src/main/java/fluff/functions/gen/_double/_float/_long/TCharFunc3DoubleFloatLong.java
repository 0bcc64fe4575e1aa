package fluff.functions.gen._double._float._long;

/**
 * Base for functions of type {@code char invoke(double, float, long)}
 */
@FunctionalInterface
public interface TCharFunc3DoubleFloatLong<T extends Throwable> {
  /**
   * Like CharFunc3DoubleFloatLong, except invoke may throw the checked exception type T.
   */
  char invoke(double p1, float p2, long p3) throws T;
}
