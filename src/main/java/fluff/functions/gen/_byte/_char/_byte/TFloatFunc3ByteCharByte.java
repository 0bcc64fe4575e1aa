package fluff.functions.gen._byte._char._byte;

/**
 * Float function with 3 arguments and byte, char, byte argument types that throws T
 */
@FunctionalInterface
public interface TFloatFunc3ByteCharByte<T extends Throwable> {

    /**
     * May throw T. Double results must be cast to float explicitly.
     */
    float invoke(byte arg0, char arg1, byte arg2) throws T;
}
