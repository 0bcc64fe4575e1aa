package fluff.functions.gen._byte._int._char;

/**
 * Int-weighted Byte+Int+Char -> Int 3-arg function type.
 */
@FunctionalInterface
public interface IntFunc3ByteIntChar {

    /**
     * The result is an int, where char widens unsigned and byte widens with sign extension.
     */
    int invoke(byte first, int second, char third);

}
