package fluff.functions.gen._float._short._long;

/**
 * A {@code float}-primitive-valued function, evaluating its associated method given 3 float, short, long arguments
 * and is declared to throw a Θ exception.
 *
 * @param <Θ>	the type of exception declared to be thrown by this function
 */
@FunctionalInterface
public interface TFloatFunc3FloatShortLong<Θ extends Throwable>
{
    /**
     * Lambdas may throw Θ or its subtypes without wrapping them.
     */
    float invoke(float a, short b, long c) throws Θ;
}
