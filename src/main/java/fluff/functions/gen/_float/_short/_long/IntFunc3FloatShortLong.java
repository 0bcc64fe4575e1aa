package fluff.functions.gen._float._short._long;

/**
 * Evaluates to {@code int} by its associated method given 3 float, short, long arguments.
 */
@FunctionalInterface
public interface IntFunc3FloatShortLong
{
    /**
     * Returning c needs an int cast, which keeps only its low 32 bits.
     */
    int invoke(float a, short b, long c);
}
