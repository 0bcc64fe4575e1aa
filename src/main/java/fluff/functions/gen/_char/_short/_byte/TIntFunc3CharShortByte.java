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
public interface TIntFunc3CharShortByte<T extends Throwable> {
    /**
     * Only T, its subtypes or unchecked exceptions may be thrown, and other checked types fail to
     * compile.
     */
    int invoke(char param0, short param1, byte param2) throws T;

}
