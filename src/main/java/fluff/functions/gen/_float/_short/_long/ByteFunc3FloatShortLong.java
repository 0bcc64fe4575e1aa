package fluff.functions.gen._float._short._long;

/**
 * Evaluates to {@code byte} by its associated method given 3 float, short, long arguments.
 */
@FunctionalInterface
public interface ByteFunc3FloatShortLong
{
    /**
     * Any lambda taking (float, short, long) and returning byte fits here.
     */
    byte invoke(float a, short b, long c);
}
