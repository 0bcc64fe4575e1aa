package fluff.functions.gen._byte._char._byte;

/**
 * Long function with 3 arguments and byte, char, byte argument types that throws T
 */
@FunctionalInterface
public interface TLongFunc3ByteCharByte<T extends Throwable> {

    /**
     * May throw T. Int overflow happens before any widening to long.
     */
    long invoke(byte arg0, char arg1, byte arg2) throws T;
}
