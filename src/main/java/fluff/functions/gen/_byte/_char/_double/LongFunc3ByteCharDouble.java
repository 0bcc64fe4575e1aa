package fluff.functions.gen._byte._char._double;

/**
 * Long function with 3 arguments and byte, char, double argument types
 */
@FunctionalInterface
public interface LongFunc3ByteCharDouble {

    /**
     * A double cast to long truncates toward zero and saturates at the long limits; NaN gives 0.
     */
    long invoke(byte arg0, char arg1, double arg2);
}
