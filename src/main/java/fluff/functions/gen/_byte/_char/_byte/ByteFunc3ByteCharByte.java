package fluff.functions.gen._byte._char._byte;

/**
 * Byte function with 3 arguments and byte, char, byte argument types
 */
@FunctionalInterface
public interface ByteFunc3ByteCharByte {

    /**
     * An int expression needs a (byte) cast, which keeps the low 8 bits: (byte) 200 is -56.
     */
    byte invoke(byte arg0, char arg1, byte arg2);
}
