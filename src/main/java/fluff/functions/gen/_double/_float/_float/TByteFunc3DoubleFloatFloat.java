package fluff.functions.gen._double._float._float;

/**
 * Base for functions of type {@code byte invoke(double, float, float)}
 */
@FunctionalInterface
public interface TByteFunc3DoubleFloatFloat<T extends Throwable> {
  /**
   * Like ByteFunc3DoubleFloatFloat, except invoke may throw the checked exception type T.
   */
  byte invoke(double p1, float p2, float p3) throws T;
}
