package fluff.functions.gen._double._float._int;

/**
 * Base for functions of type {@code boolean invoke(double, float, int)}
 */
@FunctionalInterface
public interface BooleanFunc3DoubleFloatInt {
  /**
   * An int passed as p3 stays exact, while a double for p2 needs a cast.
   */
  boolean invoke(double p1, float p2, int p3);
}
