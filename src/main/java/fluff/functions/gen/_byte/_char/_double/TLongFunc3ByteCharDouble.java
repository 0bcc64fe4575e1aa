package fluff.functions.gen._byte._char._double;

/**
 * Long function with 3 arguments and byte, char, double argument types that throws T
 */
@FunctionalInterface
public interface TLongFunc3ByteCharDouble<T extends Throwable> {

    /**
     * May throw T. Casting double to long truncates and saturates.
     */
    long invoke(byte arg0, char arg1, double arg2) throws T;
}
