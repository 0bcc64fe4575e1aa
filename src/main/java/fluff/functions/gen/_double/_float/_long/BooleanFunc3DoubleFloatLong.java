package fluff.functions.gen._double._float._long;

/**
 * Base for functions of type {@code boolean invoke(double, float, long)}
 */
@FunctionalInterface
public interface BooleanFunc3DoubleFloatLong {
  /**
   * An int argument widens to p3's long without loss, so no cast is needed.
   */
  boolean invoke(double p1, float p2, long p3);
}
