package fluff.functions.gen._byte._int._char;

/**
 * Float-weighted Byte+Int+Char -> Float 3-arg function type.
 */
@FunctionalInterface
public interface FloatFunc3ByteIntChar {

    /**
     * The result is a float, and the char argument widens implicitly as an unsigned value from 0
     * to 65535.
     */
    float invoke(byte first, int second, char third);

}
