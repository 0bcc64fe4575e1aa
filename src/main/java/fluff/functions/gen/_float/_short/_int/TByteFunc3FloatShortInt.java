package fluff.functions.gen._float._short._int;

/**
 * A {@code byte}-primitive-valued function, evaluating its associated method given 3 float, short, int arguments
 * and is declared to throw a Θ exception.
 *
 * @param <Θ>	the type of exception declared to be thrown by this function
 */
@FunctionalInterface
public interface TByteFunc3FloatShortInt<Θ extends Throwable>
{
    /**
     * Binding Θ to RuntimeException lets callers skip try and catch.
     */
    byte invoke(float a, short b, int c) throws Θ;
}
