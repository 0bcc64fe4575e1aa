package fluff.functions.gen._byte._char._byte;

/**
 * Float function with 3 arguments and byte, char, byte argument types
 */
@FunctionalInterface
public interface FloatFunc3ByteCharByte {

    /**
     * A double result needs an explicit (float) cast and may lose precision.
     */
    float invoke(byte arg0, char arg1, byte arg2);
}
