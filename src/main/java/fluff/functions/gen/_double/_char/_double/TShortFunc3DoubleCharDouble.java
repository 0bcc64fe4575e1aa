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
public interface TShortFunc3DoubleCharDouble<T extends Throwable> {

    /**
     * Returning a double expression needs a short cast; callers must handle or declare T.
     */
    short invoke(double arg1, char arg2, double arg3) throws T;

}
