package fluff.functions.gen._float._short._int;

/**
 * Evaluates to {@code short} by its associated method given 3 float, short, int arguments.
 */
@FunctionalInterface
public interface ShortFunc3FloatShortInt
{
    /**
     * An int literal given as b needs an explicit cast to short.
     */
    short invoke(float a, short b, int c);
}
