package fluff.functions.gen._double._float._int;

/**
 * Base for functions of type {@code char invoke(double, float, int)}
 */
@FunctionalInterface
public interface CharFunc3DoubleFloatInt {
  /**
   * The char result is unsigned, so it ranges 0 to 65535 and is never negative.
   */
  char invoke(double p1, float p2, int p3);
}
