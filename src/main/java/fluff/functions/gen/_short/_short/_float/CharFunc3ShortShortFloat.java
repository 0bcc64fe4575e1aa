package fluff.functions.gen._short._short._float;

/**
 * An interface representing a function with three arguments.
 */
@FunctionalInterface
public interface CharFunc3ShortShortFloat {

    /**
     * Returns a primitive char, which is an unsigned 16-bit value unlike the short arguments.
     */
    char invoke(short arg1,
                short arg2,
                float arg3);
}
