package fluff.functions.gen._float._short._float;

/**
 * A {@code byte}-primitive-valued function, evaluating its associated method given 3 float, short, float arguments
 * and is declared to throw a Θ exception.
 *
 * @param <Θ>	the type of exception declared to be thrown by this function
 */
@FunctionalInterface
public interface TByteFunc3FloatShortFloat<Θ extends Throwable>
{
    /**
     * Binding Θ to RuntimeException lets callers skip any try or catch.
     */
    byte invoke(float a, short b, float c) throws Θ;
}
