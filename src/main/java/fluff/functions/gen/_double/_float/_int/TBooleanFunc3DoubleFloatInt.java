package fluff.functions.gen._double._float._int;

/**
 * Base for functions of type {@code boolean invoke(double, float, int)}
 */
@FunctionalInterface
public interface TBooleanFunc3DoubleFloatInt<T extends Throwable> {
  /**
   * Callers must catch or declare T; a lambda may throw any subtype of T.
   */
  boolean invoke(double p1, float p2, int p3) throws T;
}
