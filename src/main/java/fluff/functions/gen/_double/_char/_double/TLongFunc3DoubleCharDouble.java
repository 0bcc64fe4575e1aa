package fluff.functions.gen._double._char._double;

/**
 * Adaptation of {@link java.util.function.Function}
 * with an throwable exception and
 * three parameters
 *
 * @param <T> throwable type
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface TLongFunc3DoubleCharDouble<T extends Throwable> {

    /**
     * A long cast of a double truncates toward zero; exceptions of type T reach callers.
     */
    long invoke(double arg1, char arg2, double arg3) throws T;

}
