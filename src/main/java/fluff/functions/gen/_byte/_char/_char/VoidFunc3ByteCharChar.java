package fluff.functions.gen._byte._char._char;

/**
 * Void function with 3 arguments and byte, char, char argument types
 */
@FunctionalInterface
public interface VoidFunc3ByteCharChar {

    /**
     * Used for side effects only. The arguments are primitives and cannot be null.
     */
    void invoke(byte arg0, char arg1, char arg2);
}
