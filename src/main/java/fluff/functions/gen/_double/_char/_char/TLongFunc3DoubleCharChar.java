package fluff.functions.gen._double._char._char;

/**
 * Adaptation of {@link java.util.function.Function}
 * with an throwable exception and
 * three parameters
 *
 * @param <T> throwable type
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface TLongFunc3DoubleCharChar<T extends Throwable> {

    /**
     * A long cast of arg1 truncates toward zero; exceptions of type T reach the caller.
     */
    long invoke(double arg1, char arg2, char arg3) throws T;

}
