package fluff.functions.gen._double._float._int;

/**
 * Base for functions of type {@code short invoke(double, float, int)}
 */
@FunctionalInterface
public interface ShortFunc3DoubleFloatInt {
  /**
   * A lambda computing an int must cast, since short spans -32768 to 32767.
   */
  short invoke(double p1, float p2, int p3);
}
