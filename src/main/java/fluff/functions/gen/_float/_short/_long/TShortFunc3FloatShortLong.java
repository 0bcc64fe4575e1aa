package fluff.functions.gen._float._short._long;

/**
 * A {@code short}-primitive-valued function, evaluating its associated method given 3 float, short, long arguments
 * and is declared to throw a Θ exception.
 *
 * @param <Θ>	the type of exception declared to be thrown by this function
 */
@FunctionalInterface
public interface TShortFunc3FloatShortLong<Θ extends Throwable>
{
    /**
     * Throws Θ; an int expression for b must be cast to short.
     */
    short invoke(float a, short b, long c) throws Θ;
}
