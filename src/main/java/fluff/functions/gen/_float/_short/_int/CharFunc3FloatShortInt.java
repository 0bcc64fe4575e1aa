package fluff.functions.gen._float._short._int;

/**
 * Evaluates to {@code char} by its associated method given 3 float, short, int arguments.
 */
@FunctionalInterface
public interface CharFunc3FloatShortInt
{
    /**
     * Parameter c accepts byte, short and char arguments by implicit widening.
     */
    char invoke(float a, short b, int c);
}
