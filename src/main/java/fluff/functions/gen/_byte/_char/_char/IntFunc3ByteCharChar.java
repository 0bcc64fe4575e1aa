package fluff.functions.gen._byte._char._char;

/**
 * Int function with 3 arguments and byte, char, char argument types
 */
@FunctionalInterface
public interface IntFunc3ByteCharChar {

    /**
     * Int holds arg1 + arg2 without overflow, because the maximum is 131070.
     */
    int invoke(byte arg0, char arg1, char arg2);
}
