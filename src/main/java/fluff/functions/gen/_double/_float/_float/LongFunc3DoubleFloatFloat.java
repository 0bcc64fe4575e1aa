package fluff.functions.gen._double._float._float;

/**
 * Base for functions of type {@code long invoke(double, float, float)}
 */
@FunctionalInterface
public interface LongFunc3DoubleFloatFloat {
  /**
   * An int expression widens to the long result implicitly, with no cast needed.
   */
  long invoke(double p1, float p2, float p3);
}
