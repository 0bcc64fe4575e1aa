package fluff.functions.gen._float._short._long;

/**
 * An {@code int}-primitive-valued function, evaluating its associated method given 3 float, short, long arguments
 * and is declared to throw a Θ exception.
 *
 * @param <Θ>	the type of exception declared to be thrown by this function
 */
@FunctionalInterface
public interface TIntFunc3FloatShortLong<Θ extends Throwable>
{
    /**
     * With an unchecked Θ this behaves as a plain int-valued function.
     */
    int invoke(float a, short b, long c) throws Θ;
}
