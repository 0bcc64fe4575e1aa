package fluff.functions.gen._short._short._int;

/**
 * An interface representing a function with three arguments.
 */
@FunctionalInterface
public interface VoidFunc3ShortShortInt {

    /**
     * Returns nothing, so the implementation works only through side effects.
     */
    void invoke(short arg1,
                short arg2,
                int arg3);
}
