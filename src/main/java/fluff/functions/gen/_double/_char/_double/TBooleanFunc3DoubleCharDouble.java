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
public interface TBooleanFunc3DoubleCharDouble<T extends Throwable> {

    /**
     * throws T lets lambdas throw checked exceptions of type T without needing to wrap them.
     */
    boolean invoke(double arg1, char arg2, double arg3) throws T;

}
