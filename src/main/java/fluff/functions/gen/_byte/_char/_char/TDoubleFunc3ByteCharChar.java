package fluff.functions.gen._byte._char._char;

/**
 * Double function with 3 arguments and byte, char, char argument types that throws T
 */
@FunctionalInterface
public interface TDoubleFunc3ByteCharChar<T extends Throwable> {

    /**
     * May throw T. Char and byte arguments convert to double exactly.
     */
    double invoke(byte arg0, char arg1, char arg2) throws T;
}
