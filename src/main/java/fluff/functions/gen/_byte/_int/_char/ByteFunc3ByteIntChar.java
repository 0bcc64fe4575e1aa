package fluff.functions.gen._byte._int._char;

/**
 * Byte-weighted Byte+Int+Char -> Byte 3-arg function type.
 */
@FunctionalInterface
public interface ByteFunc3ByteIntChar {

    /**
     * The result is a byte, and char arithmetic gives int, so a (byte) cast is needed.
     */
    byte invoke(byte first, int second, char third);

}
