package fluff.functions.gen._double._float._float;

/**
 * Base for functions of type {@code void invoke(double, float, float)}
 */
@FunctionalInterface
public interface VoidFunc3DoubleFloatFloat {
  /**
   * An expression lambda's value is discarded here, since invoke returns void.
   */
  void invoke(double p1, float p2, float p3);
}
