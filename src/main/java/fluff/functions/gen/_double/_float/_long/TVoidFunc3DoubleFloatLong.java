package fluff.functions.gen._double._float._long;

/**
 * Base for functions of type {@code void invoke(double, float, long)}
 */
@FunctionalInterface
public interface TVoidFunc3DoubleFloatLong<T extends Throwable> {
  /**
   * Runs only for side effects, and callers must catch or declare T.
   */
  void invoke(double p1, float p2, long p3) throws T;
}
