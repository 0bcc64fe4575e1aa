package fluff.functions.gen._short._short._long;

/**
 * An interface representing a function with three arguments.
 */
@FunctionalInterface
public interface CharFunc3ShortShortLong {

    /**
     * Casting a long to the char result keeps only its low sixteen bits.
     */
    char invoke(short arg1,
                short arg2,
                long arg3);
}
