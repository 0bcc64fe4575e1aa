package fluff.functions.gen._float._short._float;

/**
 * A {@code double}-primitive-valued function, evaluating its associated method given 3 float, short, float arguments
 * and is declared to throw a Θ exception.
 *
 * @param <Θ>	the type of exception declared to be thrown by this function
 */
@FunctionalInterface
public interface TDoubleFunc3FloatShortFloat<Θ extends Throwable>
{
    /**
     * A checked Θ must be handled or declared wherever invoke is called.
     */
    double invoke(float a, short b, float c) throws Θ;
}
