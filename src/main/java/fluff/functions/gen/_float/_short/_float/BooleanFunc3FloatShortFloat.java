package fluff.functions.gen._float._short._float;

/**
 * Evaluates to {@code boolean} by its associated method given 3 float, short, float arguments.
 */
@FunctionalInterface
public interface BooleanFunc3FloatShortFloat
{
    /**
     * Order is float, short, float; an int passed as b needs a cast to short.
     */
    boolean invoke(float a, short b, float c);
}
