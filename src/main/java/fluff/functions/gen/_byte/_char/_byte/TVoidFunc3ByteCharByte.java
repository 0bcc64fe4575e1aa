package fluff.functions.gen._byte._char._byte;

/**
 * Void function with 3 arguments and byte, char, byte argument types that throws T
 */
@FunctionalInterface
public interface TVoidFunc3ByteCharByte<T extends Throwable> {

    /**
     * Used for side effects only. If T is inferred as RuntimeException, callers need no catch.
     */
    void invoke(byte arg0, char arg1, byte arg2) throws T;
}
