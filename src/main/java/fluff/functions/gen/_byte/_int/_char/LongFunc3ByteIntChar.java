package fluff.functions.gen._byte._int._char;

/**
 * Long-weighted Byte+Int+Char -> Long 3-arg function type.
 */
@FunctionalInterface
public interface LongFunc3ByteIntChar {

    /**
     * The result is a long, so compute in long first if first * second could overflow int.
     */
    long invoke(byte first, int second, char third);

}
