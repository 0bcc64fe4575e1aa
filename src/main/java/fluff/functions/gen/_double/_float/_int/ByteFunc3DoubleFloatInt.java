package fluff.functions.gen._double._float._int;

/**
 * Base for functions of type {@code byte invoke(double, float, int)}
 */
@FunctionalInterface
public interface ByteFunc3DoubleFloatInt {
  /**
   * A lambda computing an int must cast, since byte holds only -128 to 127.
   */
  byte invoke(double p1, float p2, int p3);
}
