package fluff.functions.gen._double._float._long;

/**
 * Base for functions of type {@code float invoke(double, float, long)}
 */
@FunctionalInterface
public interface FloatFunc3DoubleFloatLong {
  /**
   * A long result widens to float implicitly and may round, e.g. 16777217L becomes 16777216f.
   */
  float invoke(double p1, float p2, long p3);
}
