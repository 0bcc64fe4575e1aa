package fluff.functions.gen._short._short._float;

/**
 * An interface representing a function with three arguments.
 */
@FunctionalInterface
public interface FloatFunc3ShortShortFloat {

    /**
     * Returns a primitive float, and the float argument may be NaN or infinite.
     */
    float invoke(short arg1,
                 short arg2,
                 float arg3);
}
