package fluff.functions.gen._long._int._float;

/**
 * A function that takes long, int, float and returns char.
 */
@FunctionalInterface
public interface CharFunc3LongIntFloat {
    /**
     * Char result is unsigned, 0 to 65535; negative int values need a cast and wrap.
     */
    char invoke(long first, int second, float third);
}
