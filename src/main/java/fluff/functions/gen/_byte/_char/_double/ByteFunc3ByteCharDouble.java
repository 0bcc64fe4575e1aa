package fluff.functions.gen._byte._char._double;

/**
 * Byte function with 3 arguments and byte, char, double argument types
 */
@FunctionalInterface
public interface ByteFunc3ByteCharDouble {

    /**
     * A double-to-byte cast goes through int, so NaN becomes 0.
     */
    byte invoke(byte arg0, char arg1, double arg2);
}
