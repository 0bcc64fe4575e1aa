package fluff.functions.gen._byte._int._byte;

/**
 * Char-weighted Byte+Int+Byte -> Char 3-arg function type.
 */
@FunctionalInterface
public interface CharFunc3ByteIntByte {

    /**
     * Both byte arguments promote to int in arithmetic, so a (char) cast is required.
     */
    char invoke(byte first, int second, byte third);

}
