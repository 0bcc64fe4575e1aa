package fluff.functions.gen._long._int._int;

/**
 * A function that takes long, int, int and returns char.
 */
@FunctionalInterface
public interface CharFunc3LongIntInt {
    /**
     * Char result is unsigned, 0 to 65535; int expressions need a cast.
     */
    char invoke(long first, int second, int third);
}
