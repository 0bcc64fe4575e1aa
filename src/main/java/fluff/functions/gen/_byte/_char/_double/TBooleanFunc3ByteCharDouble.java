package fluff.functions.gen._byte._char._double;

/**
 * Boolean function with 3 arguments and byte, char, double argument types that throws T
 */
@FunctionalInterface
public interface TBooleanFunc3ByteCharDouble<T extends Throwable> {

    /**
     * May throw T. A NaN arg2 makes ordered comparisons false.
     */
    boolean invoke(byte arg0, char arg1, double arg2) throws T;
}
