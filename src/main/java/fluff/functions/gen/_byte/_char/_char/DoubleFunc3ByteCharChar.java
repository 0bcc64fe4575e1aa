package fluff.functions.gen._byte._char._char;

/**
 * Double function with 3 arguments and byte, char, char argument types
 */
@FunctionalInterface
public interface DoubleFunc3ByteCharChar {

    /**
     * Char values widen to double exactly, because every value from 0 to 65535 is representable.
     */
    double invoke(byte arg0, char arg1, char arg2);
}
