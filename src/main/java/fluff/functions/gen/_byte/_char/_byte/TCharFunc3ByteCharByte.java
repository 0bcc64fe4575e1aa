package fluff.functions.gen._byte._char._byte;

/**
 * Char function with 3 arguments and byte, char, byte argument types that throws T
 */
@FunctionalInterface
public interface TCharFunc3ByteCharByte<T extends Throwable> {

    /**
     * May throw T. A char result is unsigned, so negative ints wrap when cast.
     */
    char invoke(byte arg0, char arg1, byte arg2) throws T;
}
