package fluff.functions.gen._byte._int._byte;

/**
 * Float-weighted Byte+Int+Byte -> Float 3-arg throwing function type.
 */
@FunctionalInterface
public interface TFloatFunc3ByteIntByte<T extends Throwable> {

    /**
     * The result is a float, and lambda bodies may throw T directly rather than wrapping it.
     */
    float invoke(byte first, int second, byte third) throws T;

}
