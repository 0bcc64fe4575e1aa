package fluff.functions.gen._byte._int._boolean;

/**
 * Byte-weighted Byte+Int+Boolean -> Byte 3-arg function type.
 */
@FunctionalInterface
public interface ByteFunc3ByteIntBoolean {

    /**
     * The result is a byte, so non-constant int expressions in the lambda need an explicit (byte)
     * cast.
     */
    byte invoke(byte first, int second, boolean third);

}
