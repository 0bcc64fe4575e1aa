package fluff.functions.gen._float._short._float;

/**
 * Evaluates to {@code int} by its associated method given 3 float, short, float arguments.
 */
@FunctionalInterface
public interface IntFunc3FloatShortFloat
{
    /**
     * An int literal passed as b needs an explicit cast to short.
     */
    int invoke(float a, short b, float c);
}
