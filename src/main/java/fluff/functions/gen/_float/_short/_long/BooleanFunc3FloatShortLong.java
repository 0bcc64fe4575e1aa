package fluff.functions.gen._float._short._long;

/**
 * Evaluates to {@code boolean} by its associated method given 3 float, short, long arguments.
 */
@FunctionalInterface
public interface BooleanFunc3FloatShortLong
{
    /**
     * Order is float, short, long; an int given as b needs a short cast.
     */
    boolean invoke(float a, short b, long c);
}
