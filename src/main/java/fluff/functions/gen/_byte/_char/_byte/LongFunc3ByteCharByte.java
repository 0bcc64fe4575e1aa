package fluff.functions.gen._byte._char._byte;

/**
 * Long function with 3 arguments and byte, char, byte argument types
 */
@FunctionalInterface
public interface LongFunc3ByteCharByte {

    /**
     * Products are computed in int before widening to long. With arg1 = 65535, arg1 * arg1
     * overflows, so cast an operand to long first.
     */
    long invoke(byte arg0, char arg1, byte arg2);
}
