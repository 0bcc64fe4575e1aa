package fluff.functions.gen._byte._int._byte;

/**
 * Float-weighted Byte+Int+Byte -> Float 3-arg function type.
 */
@FunctionalInterface
public interface FloatFunc3ByteIntByte {

    /**
     * The result is a float, and int arguments above 2^24 may lose precision when widened.
     */
    float invoke(byte first, int second, byte third);

}
