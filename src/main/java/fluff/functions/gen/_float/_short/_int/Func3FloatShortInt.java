package fluff.functions.gen._float._short._int;

/**
 * A function, evaluating its associated method given 3 float, short, int arguments.
 */
@FunctionalInterface
public interface Func3FloatShortInt<R>
{
    /**
     * Only the result is boxed; R is chosen by the caller.
     */
    R invoke(float a, short b, int c);
}
