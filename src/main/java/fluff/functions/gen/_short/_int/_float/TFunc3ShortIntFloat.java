package fluff.functions.gen._short._int._float;

/**
 * A callable with three arguments
 * that produces a value of type {@code R}.
 *
 * @param <R> the type of the return value
 * @param <T> the type of throwable
 */
@FunctionalInterface
public interface TFunc3ShortIntFloat<R, T extends Throwable> {
    /**
     * invoke may throw T and may return null as R.
     */
    R invoke(short first, int second, float third) throws T;
}
