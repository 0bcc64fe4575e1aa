package fluff.functions.gen._float._short._int;

/**
 * A procedure, evaluating its associated method given 3 float, short, int arguments
 * and is declared to throw a Θ exception.
 *
 * @param <Θ>	the type of exception declared to be thrown by this function
 */
@FunctionalInterface
public interface TVoidFunc3FloatShortInt<Θ extends Throwable>
{
    /**
     * Returns nothing and may throw Θ; a method-call body's result is discarded.
     */
    void invoke(float a, short b, int c) throws Θ;
}
