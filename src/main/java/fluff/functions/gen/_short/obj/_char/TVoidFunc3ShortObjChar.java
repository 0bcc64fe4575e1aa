package fluff.functions.gen._short.obj._char;

/**
 * Represents an operation that accepts three input arguments and returns no
 * result.
 *
 * @param <P2> type of 2nd parameter
 */
@FunctionalInterface
public interface TVoidFunc3ShortObjChar<P2,T extends Throwable> {

    /**
     * Performs this operation on the given arguments.
     */
    void invoke(short shortArg, P2 p2, char charArg)throws T;
}
