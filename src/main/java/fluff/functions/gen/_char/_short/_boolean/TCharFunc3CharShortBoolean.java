package fluff.functions.gen._char._short._boolean;

/**
 * A function that accepts a {@code char}, a {@code short}
 * and a {@code boolean}, and produces a result, allowing any class
 * derived from {@link Throwable} to be thrown from the function.
 *
 * @param <T> The type of {@link Throwable} that may be thrown from
 *            the function.
 */
@FunctionalInterface
public interface TCharFunc3CharShortBoolean<T extends Throwable> {
    /**
     * When T is checked, each caller must catch it or declare it in its own throws clause.
     */
    char invoke(char param0, short param1, boolean param2) throws T;

}
