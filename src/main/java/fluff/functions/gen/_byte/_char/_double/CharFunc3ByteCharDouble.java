package fluff.functions.gen._byte._char._double;

/**
 * Char function with 3 arguments and byte, char, double argument types
 */
@FunctionalInterface
public interface CharFunc3ByteCharDouble {

    /**
     * A double-to-char cast goes through int, so NaN becomes 0.
     */
    char invoke(byte arg0, char arg1, double arg2);
}
