package fluff.functions.gen._float._short._float;

/**
 * Evaluates to {@code long} by its associated method given 3 float, short, float arguments.
 */
@FunctionalInterface
public interface LongFunc3FloatShortFloat
{
    /**
     * Parameter b is short, so it holds only -32768 through 32767.
     */
    long invoke(float a, short b, float c);
}
