package fluff.functions.gen._byte._char._char;

/**
 * Char function with 3 arguments and byte, char, char argument types
 */
@FunctionalInterface
public interface CharFunc3ByteCharChar {

    /**
     * Char arithmetic yields int, so returning arg1 + arg2 needs a (char) cast.
     */
    char invoke(byte arg0, char arg1, char arg2);
}
