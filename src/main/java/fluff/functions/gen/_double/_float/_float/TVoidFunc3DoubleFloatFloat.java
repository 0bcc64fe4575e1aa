package fluff.functions.gen._double._float._float;

/**
 * Base for functions of type {@code void invoke(double, float, float)}
 */
@FunctionalInterface
public interface TVoidFunc3DoubleFloatFloat<T extends Throwable> {
  /**
   * Runs only for side effects, and callers must catch or declare T.
   */
  void invoke(double p1, float p2, float p3) throws T;
}
