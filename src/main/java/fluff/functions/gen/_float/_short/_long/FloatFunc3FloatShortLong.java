package fluff.functions.gen._float._short._long;

/**
 * Evaluates to {@code float} by its associated method given 3 float, short, long arguments.
 */
@FunctionalInterface
public interface FloatFunc3FloatShortLong
{
    /**
     * Converting c to float rounds values above 16777216 (2^24), e.g. 16777217.
     */
    float invoke(float a, short b, long c);
}
