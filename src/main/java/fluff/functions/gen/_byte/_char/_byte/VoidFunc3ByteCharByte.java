package fluff.functions.gen._byte._char._byte;

/**
 * Void function with 3 arguments and byte, char, byte argument types
 */
@FunctionalInterface
public interface VoidFunc3ByteCharByte {

    /**
     * An expression lambda's value is discarded, so a method call returning something still fits.
     */
    void invoke(byte arg0, char arg1, byte arg2);
}
