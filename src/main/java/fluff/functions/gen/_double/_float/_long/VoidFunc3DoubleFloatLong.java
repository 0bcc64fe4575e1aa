package fluff.functions.gen._double._float._long;

/**
 * Base for functions of type {@code void invoke(double, float, long)}
 */
@FunctionalInterface
public interface VoidFunc3DoubleFloatLong {
  /**
   * An expression lambda's value is discarded here, since invoke returns void.
   */
  void invoke(double p1, float p2, long p3);
}
