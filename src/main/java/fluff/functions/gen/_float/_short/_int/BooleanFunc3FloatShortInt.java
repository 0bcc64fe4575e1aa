package fluff.functions.gen._float._short._int;

/**
 * Evaluates to {@code boolean} by its associated method given 3 float, short, int arguments.
 */
@FunctionalInterface
public interface BooleanFunc3FloatShortInt
{
    /**
     * Order is float, short, int; an int passed as b needs a short cast.
     */
    boolean invoke(float a, short b, int c);
}
