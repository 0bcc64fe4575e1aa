package fluff.functions.gen._float._short._long;

/**
 * A {@code byte}-primitive-valued function, evaluating its associated method given 3 float, short, long arguments
 * and is declared to throw a Θ exception.
 *
 * @param <Θ>	the type of exception declared to be thrown by this function
 */
@FunctionalInterface
public interface TByteFunc3FloatShortLong<Θ extends Throwable>
{
    /**
     * Binding Θ to RuntimeException lets callers skip try and catch.
     */
    byte invoke(float a, short b, long c) throws Θ;
}
