package fluff.functions.gen._byte._char._char;

/**
 * Long function with 3 arguments and byte, char, char argument types
 */
@FunctionalInterface
public interface LongFunc3ByteCharChar {

    /**
     * The int product of two chars can overflow before widening: 65535 * 65535 does.
     */
    long invoke(byte arg0, char arg1, char arg2);
}
