package fluff.functions.gen._byte._char._byte;

/**
 * Int function with 3 arguments and byte, char, byte argument types
 */
@FunctionalInterface
public interface IntFunc3ByteCharByte {

    /**
     * Byte and char arguments promote to int in arithmetic, so no casts are needed here.
     */
    int invoke(byte arg0, char arg1, byte arg2);
}
