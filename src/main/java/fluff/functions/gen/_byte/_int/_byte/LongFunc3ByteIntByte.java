package fluff.functions.gen._byte._int._byte;

/**
 * Long-weighted Byte+Int+Byte -> Long 3-arg function type.
 */
@FunctionalInterface
public interface LongFunc3ByteIntByte {

    /**
     * The result is a long, so cast second to long before multiplying to avoid int overflow.
     */
    long invoke(byte first, int second, byte third);

}
