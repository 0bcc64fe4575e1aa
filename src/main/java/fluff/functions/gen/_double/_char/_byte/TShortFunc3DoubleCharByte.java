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
public interface TShortFunc3DoubleCharByte<T extends Throwable> {

    /**
     * Returning int arithmetic needs a short cast; callers must handle or declare T.
     */
    short invoke(double arg1, char arg2, byte arg3) throws T;

}
