package fluff.functions.gen._byte._char._double;

/**
 * Function with 3 arguments and byte, char, double argument types that throws T
 */
@FunctionalInterface
public interface TFunc3ByteCharDouble<R, T extends Throwable> {

    /**
     * Both R and T are inferred at the lambda site. Checked T must be handled by callers.
     */
    R invoke(byte arg0, char arg1, double arg2) throws T;
}
