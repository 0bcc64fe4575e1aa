package fluff.functions.gen._char._short;

/**
 * A function that accepts a {@code char} and a
 * {@code short}, and produces no result, allowing any class derived from
 * {@link Throwable} to be thrown from the function.
 *
 * @param <T> The type of {@link Throwable} that may be thrown from
 *            the function.
 */
@FunctionalInterface
public interface TVoidFunc2CharShort<T extends Throwable> {
    /**
     * No result is produced, and exceptions of type T propagate unchanged to the caller.
     */
    void invoke(char param0, short param1) throws T;

}
