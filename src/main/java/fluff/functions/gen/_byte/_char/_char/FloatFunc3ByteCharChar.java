package fluff.functions.gen._byte._char._char;

/**
 * Float function with 3 arguments and byte, char, char argument types
 */
@FunctionalInterface
public interface FloatFunc3ByteCharChar {

    /**
     * A double expression result requires an explicit (float) cast.
     */
    float invoke(byte arg0, char arg1, char arg2);
}
