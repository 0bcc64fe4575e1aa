package fluff.functions.gen._short._short._int;

/**
 * An interface representing a function with three arguments.
 */
@FunctionalInterface
public interface FloatFunc3ShortShortInt {

    /**
     * Ints above 2^24 can lose precision when they are converted to a float result.
     */
    float invoke(short arg1,
                 short arg2,
                 int arg3);
}
