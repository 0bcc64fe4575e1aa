package fluff.functions.gen._byte._char._double;

/**
 * Int function with 3 arguments and byte, char, double argument types that throws T
 */
@FunctionalInterface
public interface TIntFunc3ByteCharDouble<T extends Throwable> {

    /**
     * May throw T. Casting double to int truncates and saturates.
     */
    int invoke(byte arg0, char arg1, double arg2) throws T;
}
