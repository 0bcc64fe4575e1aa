package fluff.functions.gen._long._int._int;

/**
 * A function that takes long, int, int and returns short.
 */
@FunctionalInterface
public interface ShortFunc3LongIntInt {
    /**
     * Result must fit a short, -32768 to 32767; wider values need a cast.
     */
    short invoke(long first, int second, int third);
}
