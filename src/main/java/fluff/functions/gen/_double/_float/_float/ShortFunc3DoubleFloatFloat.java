package fluff.functions.gen._double._float._float;

/**
 * Base for functions of type {@code short invoke(double, float, float)}
 */
@FunctionalInterface
public interface ShortFunc3DoubleFloatFloat {
  /**
   * A lambda computing an int must cast, since short spans -32768 to 32767.
   */
  short invoke(double p1, float p2, float p3);
}
