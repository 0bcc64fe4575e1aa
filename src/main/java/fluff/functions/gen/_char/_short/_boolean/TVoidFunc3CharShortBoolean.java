package fluff.functions.gen._char._short._boolean;

/**
 * A function that accepts a {@code char}, a {@code short}
 * and a {@code boolean}, and produces no result, allowing any class
 * derived from {@link Throwable} to be thrown from the function.
 *
 * @param <T> The type of {@link Throwable} that may be thrown from
 *            the function.
 */
@FunctionalInterface
public interface TVoidFunc3CharShortBoolean<T extends Throwable> {
    /**
     * No result is produced, and exceptions of type T reach the caller unchanged through invoke.
     */
    void invoke(char param0, short param1, boolean param2) throws T;

}
