package fluff.functions.gen._byte._char._char;

/**
 * Function with 3 arguments and byte, char, char argument types that throws T
 */
@FunctionalInterface
public interface TFunc3ByteCharChar<R, T extends Throwable> {

    /**
     * Throws T, which callers must handle when T is a checked exception. R may be null.
     */
    R invoke(byte arg0, char arg1, char arg2) throws T;
}
