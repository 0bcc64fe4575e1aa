package fluff.functions.gen._double._float._int;

/**
 * Base for functions of type {@code R invoke(double, float, int)}
 *
 * @param <R> Return value type
 */
@FunctionalInterface
public interface Func3DoubleFloatInt<R> {
  /**
   * The only boxed type is R; the three arguments are passed unboxed.
   */
  R invoke(double p1, float p2, int p3);
}
