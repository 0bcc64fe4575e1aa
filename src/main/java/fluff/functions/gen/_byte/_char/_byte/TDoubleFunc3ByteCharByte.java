package fluff.functions.gen._byte._char._byte;

/**
 * Double function with 3 arguments and byte, char, byte argument types that throws T
 */
@FunctionalInterface
public interface TDoubleFunc3ByteCharByte<T extends Throwable> {

    /**
     * May throw T. Any numeric result widens to double implicitly.
     */
    double invoke(byte arg0, char arg1, byte arg2) throws T;
}
