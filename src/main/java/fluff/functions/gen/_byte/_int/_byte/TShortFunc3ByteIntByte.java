package fluff.functions.gen._byte._int._byte;

/**
 * Short-weighted Byte+Int+Byte -> Short 3-arg throwing function type.
 */
@FunctionalInterface
public interface TShortFunc3ByteIntByte<T extends Throwable> {

    /**
     * The result is a short, and throwing T ends the call with no value returned.
     */
    short invoke(byte first, int second, byte third) throws T;

}
