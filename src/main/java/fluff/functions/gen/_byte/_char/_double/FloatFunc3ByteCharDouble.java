package fluff.functions.gen._byte._char._double;

/**
 * Float function with 3 arguments and byte, char, double argument types
 */
@FunctionalInterface
public interface FloatFunc3ByteCharDouble {

    /**
     * A double result needs an explicit (float) cast and may round.
     */
    float invoke(byte arg0, char arg1, double arg2);
}
