package fluff.functions.gen._byte._int._char;

/**
 * Long-weighted Byte+Int+Char -> Long 3-arg throwing function type.
 */
@FunctionalInterface
public interface TLongFunc3ByteIntChar<T extends Throwable> {

    /**
     * The result is a long, and a thrown T reaches the caller instead of a value.
     */
    long invoke(byte first, int second, char third) throws T;

}
