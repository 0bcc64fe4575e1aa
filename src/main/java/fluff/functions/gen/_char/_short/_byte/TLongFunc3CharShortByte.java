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
public interface TLongFunc3CharShortByte<T extends Throwable> {
    /**
     * Unless T is unchecked, callers must catch it or declare it in their throws clause.
     */
    long invoke(char param0, short param1, byte param2) throws T;

}
