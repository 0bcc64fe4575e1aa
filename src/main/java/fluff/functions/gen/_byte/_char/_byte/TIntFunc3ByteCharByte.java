package fluff.functions.gen._byte._char._byte;

/**
 * Int function with 3 arguments and byte, char, byte argument types that throws T
 */
@FunctionalInterface
public interface TIntFunc3ByteCharByte<T extends Throwable> {

    /**
     * May throw T. Mixed byte and char arithmetic already yields int.
     */
    int invoke(byte arg0, char arg1, byte arg2) throws T;
}
