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
public interface TDoubleFunc3DoubleCharDouble<T extends Throwable> {

    /**
     * The char argument widens to double; exceptions of type T pass through to callers.
     */
    double invoke(double arg1, char arg2, double arg3) throws T;

}
