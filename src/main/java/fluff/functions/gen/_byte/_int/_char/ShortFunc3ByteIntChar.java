package fluff.functions.gen._byte._int._char;

/**
 * Short-weighted Byte+Int+Char -> Short 3-arg function type.
 */
@FunctionalInterface
public interface ShortFunc3ByteIntChar {

    /**
     * The result is a short, and chars above 32767 wrap to negative values when cast to short.
     */
    short invoke(byte first, int second, char third);

}
