package fluff.functions.gen._float._short._float;

/**
 * Evaluates to {@code char} by its associated method given 3 float, short, float arguments.
 */
@FunctionalInterface
public interface CharFunc3FloatShortFloat
{
    /**
     * The result is unboxed, so each call needs no wrapper object for the char.
     */
    char invoke(float a, short b, float c);
}
