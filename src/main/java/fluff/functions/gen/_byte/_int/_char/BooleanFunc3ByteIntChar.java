package fluff.functions.gen._byte._int._char;

/**
 * Boolean-weighted Byte+Int+Char -> Boolean 3-arg function type.
 */
@FunctionalInterface
public interface BooleanFunc3ByteIntChar {

    /**
     * This is the sole abstract method, so a second one would break lambda targeting.
     */
    boolean invoke(byte first, int second, char third);

}
