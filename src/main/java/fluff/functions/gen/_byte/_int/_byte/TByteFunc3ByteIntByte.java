package fluff.functions.gen._byte._int._byte;

/**
 * Byte-weighted Byte+Int+Byte -> Byte 3-arg throwing function type.
 */
@FunctionalInterface
public interface TByteFunc3ByteIntByte<T extends Throwable> {

    /**
     * The result is a byte and the call may throw T, and non-constant int expressions still need a
     * cast.
     */
    byte invoke(byte first, int second, byte third) throws T;

}
