package fluff.functions.gen._byte._int._byte;

/**
 * Long-weighted Byte+Int+Byte -> Long 3-arg throwing function type.
 */
@FunctionalInterface
public interface TLongFunc3ByteIntByte<T extends Throwable> {

    /**
     * The result is a long, and any checked T thrown here reaches every caller.
     */
    long invoke(byte first, int second, byte third) throws T;

}
