package fluff.functions.gen._float._short._float;

/**
 * A {@code short}-primitive-valued function, evaluating its associated method given 3 float, short, float arguments
 * and is declared to throw a Θ exception.
 *
 * @param <Θ>	the type of exception declared to be thrown by this function
 */
@FunctionalInterface
public interface TShortFunc3FloatShortFloat<Θ extends Throwable>
{
    /**
     * Throws Θ; an int-valued expression for b must be cast to short first.
     */
    short invoke(float a, short b, float c) throws Θ;
}
