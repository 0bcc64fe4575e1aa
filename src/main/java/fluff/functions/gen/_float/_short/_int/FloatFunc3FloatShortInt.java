package fluff.functions.gen._float._short._int;

/**
 * Evaluates to {@code float} by its associated method given 3 float, short, int arguments.
 */
@FunctionalInterface
public interface FloatFunc3FloatShortInt
{
    /**
     * A long passed as c must be cast to int.
     */
    float invoke(float a, short b, int c);
}
