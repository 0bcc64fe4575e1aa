package fluff.functions.gen._double._float._int;

/**
 * Base for functions of type {@code void invoke(double, float, int)}
 */
@FunctionalInterface
public interface VoidFunc3DoubleFloatInt {
  /**
   * An expression lambda's value is discarded here, since invoke returns void.
   */
  void invoke(double p1, float p2, int p3);
}
