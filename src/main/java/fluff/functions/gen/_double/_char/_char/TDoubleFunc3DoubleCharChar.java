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
public interface TDoubleFunc3DoubleCharChar<T extends Throwable> {

    /**
     * Both char arguments widen to double; exceptions of type T pass through to callers.
     */
    double invoke(double arg1, char arg2, char arg3) throws T;

}
