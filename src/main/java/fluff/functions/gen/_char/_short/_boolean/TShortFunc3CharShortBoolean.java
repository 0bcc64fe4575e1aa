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
public interface TShortFunc3CharShortBoolean<T extends Throwable> {
    /**
     * A short result wraps when cast, so 40000 becomes -25536 and 32768 becomes -32768.
     */
    short invoke(char param0, short param1, boolean param2) throws T;

}
