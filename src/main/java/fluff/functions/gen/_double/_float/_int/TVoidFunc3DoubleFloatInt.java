package fluff.functions.gen._double._float._int;

/**
 * Base for functions of type {@code void invoke(double, float, int)}
 */
@FunctionalInterface
public interface TVoidFunc3DoubleFloatInt<T extends Throwable> {
  /**
   * Runs only for side effects, and callers must catch or declare T.
   */
  void invoke(double p1, float p2, int p3) throws T;
}
