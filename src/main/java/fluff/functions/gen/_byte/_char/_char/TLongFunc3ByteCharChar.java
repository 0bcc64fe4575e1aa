package fluff.functions.gen._byte._char._char;

/**
 * Long function with 3 arguments and byte, char, char argument types that throws T
 */
@FunctionalInterface
public interface TLongFunc3ByteCharChar<T extends Throwable> {

    /**
     * May throw T. Widening to long happens only after the int arithmetic is done.
     */
    long invoke(byte arg0, char arg1, char arg2) throws T;
}
