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
public interface TIntFunc3DoubleCharDouble<T extends Throwable> {

    /**
     * When T is a RuntimeException subtype, calls need no try block or throws clause.
     */
    int invoke(double arg1, char arg2, double arg3) throws T;

}
