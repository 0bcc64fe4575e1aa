package fluff.functions.gen._short.obj._float;

/**
 * Represents an operation that accepts three input arguments and returns no
 * result.
 *
 * @param <P2> type of 2nd parameter
 */
@FunctionalInterface
public interface VoidFunc3ShortObjFloat<P2> {

    /**
     * Performs this operation on the given arguments.
     */
    void invoke(short shortArg, P2 p2, float floatArg);
}
