package fluff.functions.gen._double._float._long;

/**
 * Base for functions of type {@code byte invoke(double, float, long)}
 */
@FunctionalInterface
public interface TByteFunc3DoubleFloatLong<T extends Throwable> {
  /**
   * Like ByteFunc3DoubleFloatLong, except invoke may throw the checked exception type T.
   */
  byte invoke(double p1, float p2, long p3) throws T;
}
