package fluff.functions.gen._double._float._long;

/**
 * Base for functions of type {@code byte invoke(double, float, long)}
 */
@FunctionalInterface
public interface ByteFunc3DoubleFloatLong {
  /**
   * A lambda computing an int must cast, since byte holds only -128 to 127.
   */
  byte invoke(double p1, float p2, long p3);
}
