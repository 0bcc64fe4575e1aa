package fluff.functions.gen._double._float._int;

/**
 * Base for functions of type {@code byte invoke(double, float, int)}
 */
@FunctionalInterface
public interface TByteFunc3DoubleFloatInt<T extends Throwable> {
  /**
   * Like ByteFunc3DoubleFloatInt, except invoke may throw the checked exception type T.
   */
  byte invoke(double p1, float p2, int p3) throws T;
}
