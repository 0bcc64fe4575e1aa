package fluff.functions.gen._short._short._float;

/**
 * An interface representing a function with three arguments.
 */
@FunctionalInterface
public interface LongFunc3ShortShortFloat {

    /**
     * Returns a primitive long, so no Long boxing happens per call.
     */
    long invoke(short arg1,
                short arg2,
                float arg3);
}
