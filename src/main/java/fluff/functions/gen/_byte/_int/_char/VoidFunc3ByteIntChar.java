package fluff.functions.gen._byte._int._char;

/**
 * Void-weighted Byte+Int+Char -> Void 3-arg function type.
 */
@FunctionalInterface
public interface VoidFunc3ByteIntChar {

    /**
     * This runs only for side effects, so checked exceptions must be caught inside the lambda.
     */
    void invoke(byte first, int second, char third);

}
