package fluff.functions.gen._short._int._double;

/**
 * A callable with three arguments that produces {@code void}.
 *
 * @param <T> the type of throwable
 */
@FunctionalInterface
public interface TVoidFunc3ShortIntDouble<T extends Throwable> {
    /**
     * Used only for side effects; T lets the body throw a checked exception.
     */
    void invoke(short first, int second, double third) throws T;
}
