package fluff.functions.gen._float._short._int;

/**
 * Evaluates to {@code byte} by its associated method given 3 float, short, int arguments.
 */
@FunctionalInterface
public interface ByteFunc3FloatShortInt
{
    /**
     * Any lambda taking (float, short, int) and returning byte fits here.
     */
    byte invoke(float a, short b, int c);
}
