package fluff.functions.gen._byte._int._boolean;

/**
 * Byte-weighted Byte+Int+Boolean -> Byte 3-arg throwing function type.
 */
@FunctionalInterface
public interface TByteFunc3ByteIntBoolean<T extends Throwable> {

    /**
     * The result is a byte, and lambdas may throw T, which every caller must handle.
     */
    byte invoke(byte first, int second, boolean third) throws T;

}
