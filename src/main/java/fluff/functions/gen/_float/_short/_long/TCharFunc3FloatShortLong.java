package fluff.functions.gen._float._short._long;

/**
 * A {@code char}-primitive-valued function, evaluating its associated method given 3 float, short, long arguments
 * and is declared to throw a Θ exception.
 *
 * @param <Θ>	the type of exception declared to be thrown by this function
 */
@FunctionalInterface
public interface TCharFunc3FloatShortLong<Θ extends Throwable>
{
    /**
     * Θ may be any Throwable, including Error types or checked exceptions.
     */
    char invoke(float a, short b, long c) throws Θ;
}
