package fluff.functions.gen._byte._char._char;

/**
 * Void function with 3 arguments and byte, char, char argument types that throws T
 */
@FunctionalInterface
public interface TVoidFunc3ByteCharChar<T extends Throwable> {

    /**
     * May throw T. Any result of an expression lambda is discarded.
     */
    void invoke(byte arg0, char arg1, char arg2) throws T;
}
