package fluff.functions.gen._short._short._float;

/**
 * An interface representing a function with three arguments.
 */
@FunctionalInterface
public interface VoidFunc3ShortShortFloat {

    /**
     * Returns nothing, so the implementation acts only through side effects.
     */
    void invoke(short arg1,
                short arg2,
                float arg3);
}
