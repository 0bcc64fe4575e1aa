package fluff.functions.gen._short._short._long;

/**
 * An interface representing a function with three arguments.
 */
@FunctionalInterface
public interface FloatFunc3ShortShortLong {

    /**
     * Longs above 2^24 can round when they are converted to a float result.
     */
    float invoke(short arg1,
                 short arg2,
                 long arg3);
}
