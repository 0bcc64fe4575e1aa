package fluff.functions.gen._byte._int._char;

/**
 * Int-weighted Byte+Int+Char -> Int 3-arg throwing function type.
 */
@FunctionalInterface
public interface TIntFunc3ByteIntChar<T extends Throwable> {

    /**
     * The result is an int, and given the Throwable bound, T may be an Error.
     */
    int invoke(byte first, int second, char third) throws T;

}
