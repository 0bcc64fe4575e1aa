package fluff.functions.gen._byte._char._double;

/**
 * Double function with 3 arguments and byte, char, double argument types
 */
@FunctionalInterface
public interface DoubleFunc3ByteCharDouble {

    /**
     * Int, long and float results all widen to double without a cast.
     */
    double invoke(byte arg0, char arg1, double arg2);
}
