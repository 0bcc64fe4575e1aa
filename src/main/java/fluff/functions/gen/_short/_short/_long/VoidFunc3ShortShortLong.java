package fluff.functions.gen._short._short._long;

/**
 * An interface representing a function with three arguments.
 */
@FunctionalInterface
public interface VoidFunc3ShortShortLong {

    /**
     * Returns nothing, so the implementation acts only through side effects.
     */
    void invoke(short arg1,
                short arg2,
                long arg3);
}
