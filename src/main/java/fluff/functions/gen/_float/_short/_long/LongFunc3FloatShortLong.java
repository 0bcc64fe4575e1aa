package fluff.functions.gen._float._short._long;

/**
 * Evaluates to {@code long} by its associated method given 3 float, short, long arguments.
 */
@FunctionalInterface
public interface LongFunc3FloatShortLong
{
    /**
     * b widens to long implicitly, so b + c needs no cast.
     */
    long invoke(float a, short b, long c);
}
