package fluff.functions.gen._double._char._byte;

/**
 * Adaptation of {@link java.util.function.Function}
 * with an throwable exception and
 * three parameters
 *
 * @param <R> return type
 * @param <T> throwable type
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface TFunc3DoubleCharByte<R, T extends Throwable> {

    /**
     * R and T are independent; T bounds which checked exceptions the lambda may throw.
     */
    R invoke(double arg1, char arg2, byte arg3) throws T;

}
