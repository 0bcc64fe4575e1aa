package fluff.functions.gen._short._int._float;

/**
 * A callable with three arguments
 * that produces a value of type {@code R}.
 *
 * @param <R> the type of the result
 */
@FunctionalInterface
public interface Func3ShortIntFloat<R> {
    /**
     * Results may be null; primitive results are boxed into R.
     */
    R invoke(short first, int second, float third);
}
