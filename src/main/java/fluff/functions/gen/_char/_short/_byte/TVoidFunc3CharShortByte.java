package fluff.functions.gen._char._short._byte;

/**
 * A function that accepts a {@code char}, a {@code short}
 * and a {@code byte}, and produces no result, allowing any class
 * derived from {@link Throwable} to be thrown from the function.
 *
 * @param <T> The type of {@link Throwable} that may be thrown from
 *            the function.
 */
@FunctionalInterface
public interface TVoidFunc3CharShortByte<T extends Throwable> {
    /**
     * No result is produced, and an exception of type T passes straight through to the caller.
     */
    void invoke(char param0, short param1, byte param2) throws T;

}
