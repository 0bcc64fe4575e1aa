package fluff.functions.gen._float._short._long;

/**
 * Evaluates to {@code short} by its associated method given 3 float, short, long arguments.
 */
@FunctionalInterface
public interface ShortFunc3FloatShortLong
{
    /**
     * An int literal given as b needs an explicit cast to short.
     */
    short invoke(float a, short b, long c);
}
