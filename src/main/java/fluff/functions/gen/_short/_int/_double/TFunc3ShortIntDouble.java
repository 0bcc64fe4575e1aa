package fluff.functions.gen._short._int._double;

/**
 * A callable with three arguments
 * that produces a value of type {@code R}.
 *
 * @param <R> the type of the return value
 * @param <T> the type of throwable
 */
@FunctionalInterface
public interface TFunc3ShortIntDouble<R, T extends Throwable> {
    /**
     * Callers must handle T, and the returned R may be null.
     */
    R invoke(short first, int second, double third) throws T;
}
