package fluff.functions.gen._short._short._long;

/**
 * An interface representing a function with three arguments.
 */
@FunctionalInterface
public interface ByteFunc3ShortShortLong {

    /**
     * Casting a long to the byte result keeps only its low eight bits.
     */
    byte invoke(short arg1,
                short arg2,
                long arg3);
}
