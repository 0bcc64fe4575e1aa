package fluff.functions.gen._float._short._int;

/**
 * A {@code float}-primitive-valued function, evaluating its associated method given 3 float, short, int arguments
 * and is declared to throw a Θ exception.
 *
 * @param <Θ>	the type of exception declared to be thrown by this function
 */
@FunctionalInterface
public interface TFloatFunc3FloatShortInt<Θ extends Throwable>
{
    /**
     * Lambdas may throw Θ or its subtypes without wrapping them.
     */
    float invoke(float a, short b, int c) throws Θ;
}
