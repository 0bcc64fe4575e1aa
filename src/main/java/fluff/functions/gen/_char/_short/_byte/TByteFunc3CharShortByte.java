package fluff.functions.gen._char._short._byte;

/**
 * A function that accepts a {@code char}, a {@code short}
 * and a {@code byte}, and produces a result, allowing any class
 * derived from {@link Throwable} to be thrown from the function.
 *
 * @param <T> The type of {@link Throwable} that may be thrown from
 *            the function.
 */
@FunctionalInterface
public interface TByteFunc3CharShortByte<T extends Throwable> {
    /**
     * Casting int arithmetic to byte wraps, e.g. 130 becomes -126, and T propagates to callers.
     */
    byte invoke(char param0, short param1, byte param2) throws T;

}
