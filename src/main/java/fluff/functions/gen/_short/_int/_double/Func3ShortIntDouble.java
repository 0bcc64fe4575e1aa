package fluff.functions.gen._short._int._double;

/**
 * A callable with three arguments
 * that produces a value of type {@code R}.
 *
 * @param <R> the type of the result
 */
@FunctionalInterface
public interface Func3ShortIntDouble<R> {
    /**
     * Primitive results are boxed into R, and the result may be null.
     */
    R invoke(short first, int second, double third);
}
