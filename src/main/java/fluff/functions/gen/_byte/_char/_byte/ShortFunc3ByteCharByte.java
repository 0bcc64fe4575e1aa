package fluff.functions.gen._byte._char._byte;

/**
 * Short function with 3 arguments and byte, char, byte argument types
 */
@FunctionalInterface
public interface ShortFunc3ByteCharByte {

    /**
     * An int result needs a (short) cast, which keeps the low 16 bits: (short) 40000 is -25536.
     */
    short invoke(byte arg0, char arg1, byte arg2);
}
