package fluff.functions.gen._byte._char._double;

/**
 * Double function with 3 arguments and byte, char, double argument types that throws T
 */
@FunctionalInterface
public interface TDoubleFunc3ByteCharDouble<T extends Throwable> {

    /**
     * May throw T. Byte and char arguments mix into double arithmetic implicitly.
     */
    double invoke(byte arg0, char arg1, double arg2) throws T;
}
