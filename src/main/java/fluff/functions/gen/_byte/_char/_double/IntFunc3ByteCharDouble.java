package fluff.functions.gen._byte._char._double;

/**
 * Int function with 3 arguments and byte, char, double argument types
 */
@FunctionalInterface
public interface IntFunc3ByteCharDouble {

    /**
     * A double cast to int truncates toward zero and saturates at the int limits; NaN gives 0.
     */
    int invoke(byte arg0, char arg1, double arg2);
}
