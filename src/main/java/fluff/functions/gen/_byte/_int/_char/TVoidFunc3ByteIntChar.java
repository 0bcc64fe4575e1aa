package fluff.functions.gen._byte._int._char;

/**
 * Void-weighted Byte+Int+Char -> Void 3-arg throwing function type.
 */
@FunctionalInterface
public interface TVoidFunc3ByteIntChar<T extends Throwable> {

    /**
     * This runs only for side effects, and failure surfaces as a thrown T.
     */
    void invoke(byte first, int second, char third) throws T;

}
