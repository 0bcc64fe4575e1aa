package fluff.functions.gen._byte._char._double;

/**
 * Void function with 3 arguments and byte, char, double argument types that throws T
 */
@FunctionalInterface
public interface TVoidFunc3ByteCharDouble<T extends Throwable> {

    /**
     * May throw T. Any result of an expression lambda is discarded.
     */
    void invoke(byte arg0, char arg1, double arg2) throws T;
}
