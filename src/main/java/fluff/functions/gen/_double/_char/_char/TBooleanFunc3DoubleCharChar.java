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
public interface TBooleanFunc3DoubleCharChar<T extends Throwable> {

    /**
     * throws T lets lambdas throw checked exceptions of type T without wrapping them.
     */
    boolean invoke(double arg1, char arg2, char arg3) throws T;

}
