package fluff.functions.gen._byte._char._char;

/**
 * Byte function with 3 arguments and byte, char, char argument types
 */
@FunctionalInterface
public interface ByteFunc3ByteCharChar {

    /**
     * Passing a literal byte argument at the call site still needs a cast: invoke((byte) 5, 'a',
     * 'b').
     */
    byte invoke(byte arg0, char arg1, char arg2);
}
