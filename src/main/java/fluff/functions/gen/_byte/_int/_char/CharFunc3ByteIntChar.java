package fluff.functions.gen._byte._int._char;

/**
 * Char-weighted Byte+Int+Char -> Char 3-arg function type.
 */
@FunctionalInterface
public interface CharFunc3ByteIntChar {

    /**
     * The result is a char, and third + 1 has type int, so it must be cast back to char.
     */
    char invoke(byte first, int second, char third);

}
