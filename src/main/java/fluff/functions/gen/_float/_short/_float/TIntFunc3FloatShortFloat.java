package fluff.functions.gen._float._short._float;

/**
 * An {@code int}-primitive-valued function, evaluating its associated method given 3 float, short, float arguments
 * and is declared to throw a Θ exception.
 *
 * @param <Θ>	the type of exception declared to be thrown by this function
 */
@FunctionalInterface
public interface TIntFunc3FloatShortFloat<Θ extends Throwable>
{
    /**
     * Where Θ is unchecked, this acts like a plain int-valued function.
     */
    int invoke(float a, short b, float c) throws Θ;
}
