package fluff.functions.gen._double._float._long;

/**
 * Base for functions of type {@code double invoke(double, float, long)}
 */
@FunctionalInterface
public interface DoubleFunc3DoubleFloatLong {
  /**
   * A long result widens to double and may round, e.g. 2^53+1 becomes 2^53.
   */
  double invoke(double p1, float p2, long p3);
}
