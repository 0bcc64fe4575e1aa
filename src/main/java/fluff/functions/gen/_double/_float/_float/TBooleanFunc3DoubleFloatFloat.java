package fluff.functions.gen._double._float._float;

/**
 * Base for functions of type {@code boolean invoke(double, float, float)}
 */
@FunctionalInterface
public interface TBooleanFunc3DoubleFloatFloat<T extends Throwable> {
  /**
   * Callers must catch or declare T; a lambda may throw any subtype of T.
   */
  boolean invoke(double p1, float p2, float p3) throws T;
}
