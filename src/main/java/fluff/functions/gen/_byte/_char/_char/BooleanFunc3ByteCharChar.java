package fluff.functions.gen._byte._char._char;

/**
 * Boolean function with 3 arguments and byte, char, char argument types
 */
@FunctionalInterface
public interface BooleanFunc3ByteCharChar {

    /**
     * Both char arguments are unsigned, so comparing them never meets negative values.
     */
    boolean invoke(byte arg0, char arg1, char arg2);
}
