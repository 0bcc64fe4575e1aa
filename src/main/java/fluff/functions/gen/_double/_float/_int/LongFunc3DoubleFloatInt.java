package fluff.functions.gen._double._float._int;

/**
 * Base for functions of type {@code long invoke(double, float, int)}
 */
@FunctionalInterface
public interface LongFunc3DoubleFloatInt {
  /**
   * An int expression widens to the long result implicitly, with no cast needed.
   */
  long invoke(double p1, float p2, int p3);
}
