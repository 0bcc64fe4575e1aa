package fluff.functions.gen._short._short._int;

/**
 * An interface representing a function with three arguments.
 */
@FunctionalInterface
public interface ShortFunc3ShortShortInt {

    /**
     * An int third argument must be cast down before it can be returned as a short.
     */
    short invoke(short arg1,
                 short arg2,
                 int arg3);
}
