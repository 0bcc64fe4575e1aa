package fluff.functions.gen._float._short._float;

/**
 * Evaluates to {@code short} by its associated method given 3 float, short, float arguments.
 */
@FunctionalInterface
public interface ShortFunc3FloatShortFloat
{
    /**
     * Arithmetic on b yields int, so returning it needs a cast back to short.
     */
    short invoke(float a, short b, float c);
}
