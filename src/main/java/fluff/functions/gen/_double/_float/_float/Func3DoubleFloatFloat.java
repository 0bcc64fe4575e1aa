package fluff.functions.gen._double._float._float;

/**
 * Base for functions of type {@code R invoke(double, float, float)}
 *
 * @param <R> Return value type
 */
@FunctionalInterface
public interface Func3DoubleFloatFloat<R> {
  /**
   * The only boxed type is R; the three arguments are passed unboxed.
   */
  R invoke(double p1, float p2, float p3);
}
