package fluff.functions.gen._float._short._int;

/**
 * A {@code double}-primitive-valued function, evaluating its associated method given 3 float, short, int arguments
 * and is declared to throw a Θ exception.
 *
 * @param <Θ>	the type of exception declared to be thrown by this function
 */
@FunctionalInterface
public interface TDoubleFunc3FloatShortInt<Θ extends Throwable>
{
    /**
     * A checked Θ must be handled or declared at each call site.
     */
    double invoke(float a, short b, int c) throws Θ;
}
