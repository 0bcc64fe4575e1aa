package fluff.functions.gen._byte._int._char;

/**
 * Byte-weighted Byte+Int+Char -> Byte 3-arg throwing function type.
 */
@FunctionalInterface
public interface TByteFunc3ByteIntChar<T extends Throwable> {

    /**
     * The result is a byte and the call may throw T, and narrowing casts still apply.
     */
    byte invoke(byte first, int second, char third) throws T;

}
