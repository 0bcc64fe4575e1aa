package fluff.functions.gen._float._short._float;

/**
 * Evaluates to {@code byte} by its associated method given 3 float, short, float arguments.
 */
@FunctionalInterface
public interface ByteFunc3FloatShortFloat
{
    /**
     * Any lambda taking (float, short, float) and returning byte fits here.
     */
    byte invoke(float a, short b, float c);
}
