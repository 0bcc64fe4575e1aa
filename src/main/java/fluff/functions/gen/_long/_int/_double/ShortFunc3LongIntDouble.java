package fluff.functions.gen._long._int._double;

/**
 * A function that takes long, int, double and returns short.
 */
@FunctionalInterface
public interface ShortFunc3LongIntDouble {
    /**
     * Result must fit a short, -32768 to 32767; wider expressions need a cast.
     */
    short invoke(long first, int second, double third);
}
