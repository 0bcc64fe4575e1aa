package fluff.functions.gen._float._short._int;

/**
 * Evaluates to {@code long} by its associated method given 3 float, short, int arguments.
 */
@FunctionalInterface
public interface LongFunc3FloatShortInt
{
    /**
     * c * c overflows in int before widening to long unless c is cast first.
     */
    long invoke(float a, short b, int c);
}
