package fluff.functions.gen._float._short._int;

/**
 * A {@code long}-primitive-valued function, evaluating its associated method given 3 float, short, int arguments
 * and is declared to throw a Θ exception.
 *
 * @param <Θ>	the type of exception declared to be thrown by this function
 */
@FunctionalInterface
public interface TLongFunc3FloatShortInt<Θ extends Throwable>
{
    /**
     * Implementations may throw only Θ, its subtypes, or unchecked exceptions.
     */
    long invoke(float a, short b, int c) throws Θ;
}
