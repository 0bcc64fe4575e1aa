package fluff.functions.gen._double._float._long;

/**
 * Base for functions of type {@code long invoke(double, float, long)}
 */
@FunctionalInterface
public interface LongFunc3DoubleFloatLong {
  /**
   * The sole abstract method; adding another would break every lambda implementing this interface.
   */
  long invoke(double p1, float p2, long p3);
}
