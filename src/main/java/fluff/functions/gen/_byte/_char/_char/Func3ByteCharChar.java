package fluff.functions.gen._byte._char._char;

/**
 * Function with 3 arguments and byte, char, char argument types
 */
@FunctionalInterface
public interface Func3ByteCharChar<R> {

    /**
     * Primitive results are boxed into R, and a null R is allowed.
     */
    R invoke(byte arg0, char arg1, char arg2);
}
