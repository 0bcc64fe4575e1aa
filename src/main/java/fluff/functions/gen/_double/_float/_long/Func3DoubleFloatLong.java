package fluff.functions.gen._double._float._long;

/**
 * Base for functions of type {@code R invoke(double, float, long)}
 *
 * @param <R> Return value type
 */
@FunctionalInterface
public interface Func3DoubleFloatLong<R> {
  /**
   * The only boxed type is R; the three arguments are passed unboxed.
   */
  R invoke(double p1, float p2, long p3);
}
