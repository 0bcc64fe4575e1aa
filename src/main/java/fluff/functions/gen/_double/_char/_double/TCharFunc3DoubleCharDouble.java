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
public interface TCharFunc3DoubleCharDouble<T extends Throwable> {

    /**
     * Checked exceptions not assignable to T will not compile inside the lambda body.
     */
    char invoke(double arg1, char arg2, double arg3) throws T;

}
