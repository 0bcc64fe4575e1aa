package fluff.functions.gen._double._char._byte;

/**
 * Adaptation of {@link java.util.function.Function}
 * with an throwable exception and
 * three parameters
 *
 * @param <T> throwable type
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface TFloatFunc3DoubleCharByte<T extends Throwable> {

    /**
     * Returning a double expression needs a float cast; checked exceptions must fit T.
     */
    float invoke(double arg1, char arg2, byte arg3) throws T;

}
