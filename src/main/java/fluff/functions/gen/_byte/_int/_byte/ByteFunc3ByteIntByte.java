package fluff.functions.gen._byte._int._byte;

/**
 * Byte-weighted Byte+Int+Byte -> Byte 3-arg function type.
 */
@FunctionalInterface
public interface ByteFunc3ByteIntByte {

    /**
     * The result is a byte, and first + third has type int, so it needs a (byte) cast.
     */
    byte invoke(byte first, int second, byte third);

}
