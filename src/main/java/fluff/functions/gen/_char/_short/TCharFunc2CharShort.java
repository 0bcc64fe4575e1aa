package fluff.functions.gen._char._short;

/**
 * A function that accepts a {@code char} and a
 * {@code short}, and produces a result, allowing any class derived from
 * {@link Throwable} to be thrown from the function.
 *
 * @param <T> The type of {@link Throwable} that may be thrown from
 *            the function.
 */
@FunctionalInterface
public interface TCharFunc2CharShort<T extends Throwable> {
    /**
     * T may be checked, and callers must then catch it or declare it themselves.
     */
    char invoke(char param0, short param1) throws T;

}
