package fluff.functions.gen._byte._char._char;

/**
 * Int function with 3 arguments and byte, char, char argument types that throws T
 */
@FunctionalInterface
public interface TIntFunc3ByteCharChar<T extends Throwable> {

    /**
     * May throw T. Sums of the arguments always fit in an int.
     */
    int invoke(byte arg0, char arg1, char arg2) throws T;
}
