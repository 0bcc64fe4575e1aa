package fluff.functions.gen._double._float._float;

/**
 * Base for functions of type {@code boolean invoke(double, float, float)}
 */
@FunctionalInterface
public interface BooleanFunc3DoubleFloatFloat {
  /**
   * Primitive arguments and result avoid boxing; the result can never be null.
   */
  boolean invoke(double p1, float p2, float p3);
}
