package fluff.functions.gen._float._short._float;

/**
 * A {@code float}-primitive-valued function, evaluating its associated method given 3 float, short, float arguments
 * and is declared to throw a Θ exception.
 *
 * @param <Θ>	the type of exception declared to be thrown by this function
 */
@FunctionalInterface
public interface TFloatFunc3FloatShortFloat<Θ extends Throwable>
{
    /**
     * Lambdas may throw Θ or any subtype of it without wrapping.
     */
    float invoke(float a, short b, float c) throws Θ;
}
