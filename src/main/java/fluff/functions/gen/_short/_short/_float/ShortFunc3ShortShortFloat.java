package fluff.functions.gen._short._short._float;

/**
 * An interface representing a function with three arguments.
 */
@FunctionalInterface
public interface ShortFunc3ShortShortFloat {

    /**
     * Arithmetic on two shorts yields an int, so returning a short needs a cast.
     */
    short invoke(short arg1,
                 short arg2,
                 float arg3);
}
