package fluff.functions.gen._byte._int._byte;

/**
 * Char-weighted Byte+Int+Byte -> Char 3-arg throwing function type.
 */
@FunctionalInterface
public interface TCharFunc3ByteIntByte<T extends Throwable> {

    /**
     * The result is a char, and with an unchecked T, call sites need no try block.
     */
    char invoke(byte first, int second, byte third) throws T;

}
