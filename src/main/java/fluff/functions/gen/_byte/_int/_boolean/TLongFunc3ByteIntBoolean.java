package fluff.functions.gen._byte._int._boolean;

/**
 * Long-weighted Byte+Int+Boolean -> Long 3-arg throwing function type.
 */
@FunctionalInterface
public interface TLongFunc3ByteIntBoolean<T extends Throwable> {

    /**
     * The result is a long, and a checked T thrown here must be handled by every caller.
     */
    long invoke(byte first, int second, boolean third) throws T;

}
