package fluff.functions.gen._byte._char._byte;

/**
 * Short function with 3 arguments and byte, char, byte argument types that throws T
 */
@FunctionalInterface
public interface TShortFunc3ByteCharByte<T extends Throwable> {

    /**
     * May throw T. The short result keeps only the low 16 bits of a cast int.
     */
    short invoke(byte arg0, char arg1, byte arg2) throws T;
}
