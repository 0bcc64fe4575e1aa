package fluff.functions.gen._byte._char._byte;

/**
 * Char function with 3 arguments and byte, char, byte argument types
 */
@FunctionalInterface
public interface CharFunc3ByteCharByte {

    /**
     * The returned char is unsigned, 0 to 65535; (char) -1 yields 65535.
     */
    char invoke(byte arg0, char arg1, byte arg2);
}
