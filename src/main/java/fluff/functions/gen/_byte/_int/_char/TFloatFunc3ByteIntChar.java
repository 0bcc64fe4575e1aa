package fluff.functions.gen._byte._int._char;

/**
 * Float-weighted Byte+Int+Char -> Float 3-arg throwing function type.
 */
@FunctionalInterface
public interface TFloatFunc3ByteIntChar<T extends Throwable> {

    /**
     * The result is a float, and lambdas may throw T directly.
     */
    float invoke(byte first, int second, char third) throws T;

}
