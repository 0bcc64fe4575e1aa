package fluff.functions.gen._double._float._long;

/**
 * Base for functions of type {@code char invoke(double, float, long)}
 */
@FunctionalInterface
public interface CharFunc3DoubleFloatLong {
  /**
   * The char result is unsigned, so it ranges 0 to 65535 and is never negative.
   */
  char invoke(double p1, float p2, long p3);
}
