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
public interface TByteFunc3CharShortBoolean<T extends Throwable> {
    /**
     * Only T or unchecked exceptions may escape, and byte results from arithmetic need an explicit
     * cast.
     */
    byte invoke(char param0, short param1, boolean param2) throws T;

}
