package fluff.functions.gen._short._short._int;

/**
 * An interface representing a function with three arguments.
 */
@FunctionalInterface
public interface LongFunc3ShortShortInt {

    /**
     * A long holds any product of the three arguments when it is computed in long.
     */
    long invoke(short arg1,
                short arg2,
                int arg3);
}
