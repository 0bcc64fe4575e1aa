package fluff.functions.gen._short._short._long;

/**
 * An interface representing a function with three arguments.
 */
@FunctionalInterface
public interface ShortFunc3ShortShortLong {

    /**
     * Casting a long to the short result keeps only its low sixteen bits.
     */
    short invoke(short arg1,
                 short arg2,
                 long arg3);
}
