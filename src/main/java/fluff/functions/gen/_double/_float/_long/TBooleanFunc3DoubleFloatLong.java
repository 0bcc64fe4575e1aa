package fluff.functions.gen._double._float._long;

/**
 * Base for functions of type {@code boolean invoke(double, float, long)}
 */
@FunctionalInterface
public interface TBooleanFunc3DoubleFloatLong<T extends Throwable> {
  /**
   * Callers must catch or declare T; a lambda may throw any subtype of T.
   */
  boolean invoke(double p1, float p2, long p3) throws T;
}
