package fluff.functions.gen._byte._char._byte;

/**
 * Function with 3 arguments and byte, char, byte argument types
 */
@FunctionalInterface
public interface Func3ByteCharByte<R> {

    /**
     * R is a reference type, so primitive results are boxed and may be null.
     */
    R invoke(byte arg0, char arg1, byte arg2);
}
