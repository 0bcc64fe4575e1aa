package fluff.functions.gen._short._short._int;

/**
 * An interface representing a function with three arguments.
 */
@FunctionalInterface
public interface ByteFunc3ShortShortInt {

    /**
     * Casting an int to the byte result keeps only its low eight bits.
     */
    byte invoke(short arg1,
                short arg2,
                int arg3);
}
