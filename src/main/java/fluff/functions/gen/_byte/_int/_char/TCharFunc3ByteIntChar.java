package fluff.functions.gen._byte._int._char;

/**
 * Char-weighted Byte+Int+Char -> Char 3-arg throwing function type.
 */
@FunctionalInterface
public interface TCharFunc3ByteIntChar<T extends Throwable> {

    /**
     * The result is a char, and with an unchecked T, callers need no try block.
     */
    char invoke(byte first, int second, char third) throws T;

}
