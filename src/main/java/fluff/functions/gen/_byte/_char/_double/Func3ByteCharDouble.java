package fluff.functions.gen._byte._char._double;

/**
 * Function with 3 arguments and byte, char, double argument types
 */
@FunctionalInterface
public interface Func3ByteCharDouble<R> {

    /**
     * R boxes any primitive result and may be null.
     */
    R invoke(byte arg0, char arg1, double arg2);
}
