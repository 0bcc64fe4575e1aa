package fluff.functions.gen._byte._int._char;

/**
 * Boolean-weighted Byte+Int+Char -> Boolean 3-arg throwing function type.
 */
@FunctionalInterface
public interface TBooleanFunc3ByteIntChar<T extends Throwable> {

    /**
     * The result is a boolean, and any checked T must be caught or declared by callers.
     */
    boolean invoke(byte first, int second, char third) throws T;

}
