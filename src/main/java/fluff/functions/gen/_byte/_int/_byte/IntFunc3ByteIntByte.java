package fluff.functions.gen._byte._int._byte;

/**
 * Int-weighted Byte+Int+Byte -> Int 3-arg function type.
 */
@FunctionalInterface
public interface IntFunc3ByteIntByte {

    /**
     * The result is an int, and first + second + third can overflow it silently.
     */
    int invoke(byte first, int second, byte third);

}
