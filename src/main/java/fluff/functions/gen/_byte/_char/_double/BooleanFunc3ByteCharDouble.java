package fluff.functions.gen._byte._char._double;

/**
 * Boolean function with 3 arguments and byte, char, double argument types
 */
@FunctionalInterface
public interface BooleanFunc3ByteCharDouble {

    /**
     * arg2 may be NaN, and every comparison involving NaN is false.
     */
    boolean invoke(byte arg0, char arg1, double arg2);
}
