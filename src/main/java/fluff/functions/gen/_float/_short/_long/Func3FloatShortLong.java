package fluff.functions.gen._float._short._long;

/**
 * A function, evaluating its associated method given 3 float, short, long arguments.
 */
@FunctionalInterface
public interface Func3FloatShortLong<R>
{
    /**
     * Only the result is boxed; R is chosen by the caller.
     */
    R invoke(float a, short b, long c);
}
