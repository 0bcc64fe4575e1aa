package fluff.functions.gen._double._char._byte;

/**
 * Adaptation of {@link java.lang.Runnable}
 * with an throwable exception and
 * three parameters
 *
 * @param <T> throwable type
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface TVoidFunc3DoubleCharByte<T extends Throwable> {

    /**
     * There is no result, so only side effects matter; T propagates to the caller.
     */
    void invoke(double arg1, char arg2, byte arg3) throws T;

}
