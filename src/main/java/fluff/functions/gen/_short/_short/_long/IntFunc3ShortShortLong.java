package fluff.functions.gen._short._short._long;

/**
 * An interface representing a function with three arguments.
 */
@FunctionalInterface
public interface IntFunc3ShortShortLong {

    /**
     * Casting the long argument to the int result drops its high 32 bits.
     */
    int invoke(short arg1,
               short arg2,
               long arg3);
}
