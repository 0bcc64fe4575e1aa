package fluff.functions.gen._long._int._double;

/**
 * A function that takes long, int, double and returns char.
 */
@FunctionalInterface
public interface CharFunc3LongIntDouble {
    /**
     * Result is an unsigned 16-bit char, 0 to 65535; int expressions need a cast.
     */
    char invoke(long first, int second, double third);
}
