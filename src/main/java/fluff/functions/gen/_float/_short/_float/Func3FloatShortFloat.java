package fluff.functions.gen._float._short._float;

/**
 * A function, evaluating its associated method given 3 float, short, float arguments.
 */
@FunctionalInterface
public interface Func3FloatShortFloat<R>
{
    /**
     * Only the result is boxed; R is whatever reference type the caller picks.
     */
    R invoke(float a, short b, float c);
}
