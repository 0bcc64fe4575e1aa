package fluff.functions.gen._byte._char._byte;

/**
 * Byte function with 3 arguments and byte, char, byte argument types that throws T
 */
@FunctionalInterface
public interface TByteFunc3ByteCharByte<T extends Throwable> {

    /**
     * May throw T. The byte result still needs a cast from int arithmetic.
     */
    byte invoke(byte arg0, char arg1, byte arg2) throws T;
}
