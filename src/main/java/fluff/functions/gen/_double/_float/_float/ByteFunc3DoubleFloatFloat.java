package fluff.functions.gen._double._float._float;

/**
 * Base for functions of type {@code byte invoke(double, float, float)}
 */
@FunctionalInterface
public interface ByteFunc3DoubleFloatFloat {
  /**
   * A lambda computing an int must cast, since byte holds only -128 to 127.
   */
  byte invoke(double p1, float p2, float p3);
}
