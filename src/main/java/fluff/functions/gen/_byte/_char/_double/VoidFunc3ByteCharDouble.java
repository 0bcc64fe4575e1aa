package fluff.functions.gen._byte._char._double;

/**
 * Void function with 3 arguments and byte, char, double argument types
 */
@FunctionalInterface
public interface VoidFunc3ByteCharDouble {

    /**
     * Used for side effects only. The double argument may be NaN or infinite.
     */
    void invoke(byte arg0, char arg1, double arg2);
}
