package fluff.functions.gen._short._short._float;

/**
 * An interface representing a function with three arguments.
 */
@FunctionalInterface
public interface BooleanFunc3ShortShortFloat {

    /**
     * Returns a primitive boolean, so callers avoid boxing to Boolean.
     */
    boolean invoke(short arg1,
                   short arg2,
                   float arg3);
}
