package fluff.functions.gen._short._short._int;

/**
 * An interface representing a function with three arguments.
 */
@FunctionalInterface
public interface CharFunc3ShortShortInt {

    /**
     * Casting an int to the char result keeps its low sixteen bits as an unsigned value.
     */
    char invoke(short arg1,
                short arg2,
                int arg3);
}
