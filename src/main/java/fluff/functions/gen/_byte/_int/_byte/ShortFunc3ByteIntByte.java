package fluff.functions.gen._byte._int._byte;

/**
 * Short-weighted Byte+Int+Byte -> Short 3-arg function type.
 */
@FunctionalInterface
public interface ShortFunc3ByteIntByte {

    /**
     * The result is a short, and byte arithmetic yields int, so a (short) cast is required.
     */
    short invoke(byte first, int second, byte third);

}
