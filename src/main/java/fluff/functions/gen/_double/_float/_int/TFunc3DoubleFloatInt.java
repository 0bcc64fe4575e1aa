package fluff.functions.gen._double._float._int;

/**
 * Base for functions of type {@code R invoke(double, float, int)}
 *
 * @param <R> Return value type
 */
@FunctionalInterface
public interface TFunc3DoubleFloatInt<R, T extends Throwable> {
  /**
   * Callers must catch or declare T; R carries the value when no throw occurs.
   */
  R invoke(double p1, float p2, int p3) throws T;
}
