package fluff.functions.gen._long._int._float;

/**
 * A function that takes long, int, float and returns short.
 */
@FunctionalInterface
public interface ShortFunc3LongIntFloat {
    /**
     * Result must fit a short, -32768 to 32767; wider values need a cast.
     */
    short invoke(long first, int second, float third);
}
