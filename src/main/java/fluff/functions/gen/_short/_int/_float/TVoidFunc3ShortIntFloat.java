package fluff.functions.gen._short._int._float;

/**
 * A callable with three arguments that produces {@code void}.
 *
 * @param <T> the type of throwable
 */
@FunctionalInterface
public interface TVoidFunc3ShortIntFloat<T extends Throwable> {
    /**
     * T lets the body throw a checked exception without wrapping it.
     */
    void invoke(short first, int second, float third) throws T;
}
