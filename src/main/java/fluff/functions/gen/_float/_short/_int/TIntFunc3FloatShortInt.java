package fluff.functions.gen._float._short._int;

/**
 * An {@code int}-primitive-valued function, evaluating its associated method given 3 float, short, int arguments
 * and is declared to throw a Θ exception.
 *
 * @param <Θ>	the type of exception declared to be thrown by this function
 */
@FunctionalInterface
public interface TIntFunc3FloatShortInt<Θ extends Throwable>
{
    /**
     * With an unchecked Θ this behaves as a plain int-valued function.
     */
    int invoke(float a, short b, int c) throws Θ;
}
