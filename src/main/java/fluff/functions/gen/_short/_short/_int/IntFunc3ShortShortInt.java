package fluff.functions.gen._short._short._int;

/**
 * An interface representing a function with three arguments.
 */
@FunctionalInterface
public interface IntFunc3ShortShortInt {

    /**
     * Sums of the arguments can overflow the int result and wrap silently.
     */
    int invoke(short arg1,
               short arg2,
               int arg3);
}
