package fluff.functions.gen._float._short._float;

/**
 * A {@code long}-primitive-valued function, evaluating its associated method given 3 float, short, float arguments
 * and is declared to throw a Θ exception.
 *
 * @param <Θ>	the type of exception declared to be thrown by this function
 */
@FunctionalInterface
public interface TLongFunc3FloatShortFloat<Θ extends Throwable>
{
    /**
     * The implementing lambda may throw only Θ, its subtypes, or unchecked exceptions.
     */
    long invoke(float a, short b, float c) throws Θ;
}
