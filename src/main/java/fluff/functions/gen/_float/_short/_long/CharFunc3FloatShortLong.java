package fluff.functions.gen._float._short._long;

/**
 * Evaluates to {@code char} by its associated method given 3 float, short, long arguments.
 */
@FunctionalInterface
public interface CharFunc3FloatShortLong
{
    /**
     * Parameter c accepts int arguments by widening without a cast.
     */
    char invoke(float a, short b, long c);
}
