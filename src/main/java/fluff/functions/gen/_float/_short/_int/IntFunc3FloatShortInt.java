package fluff.functions.gen._float._short._int;

/**
 * Evaluates to {@code int} by its associated method given 3 float, short, int arguments.
 */
@FunctionalInterface
public interface IntFunc3FloatShortInt
{
    /**
     * Passing c's int value as b needs a cast; the reverse widens implicitly.
     */
    int invoke(float a, short b, int c);
}
