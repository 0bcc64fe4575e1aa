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
public interface TShortFunc2CharShort<T extends Throwable> {
    /**
     * Short results from arithmetic need a cast, which wraps, so 40000 becomes -25536.
     */
    short invoke(char param0, short param1) throws T;

}
