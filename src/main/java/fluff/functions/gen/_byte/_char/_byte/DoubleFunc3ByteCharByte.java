package fluff.functions.gen._byte._char._byte;

/**
 * Double function with 3 arguments and byte, char, byte argument types
 */
@FunctionalInterface
public interface DoubleFunc3ByteCharByte {

    /**
     * Int, long or float results widen to double without a cast.
     */
    double invoke(byte arg0, char arg1, byte arg2);
}
