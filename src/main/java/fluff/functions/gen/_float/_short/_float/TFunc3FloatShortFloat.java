package fluff.functions.gen._float._short._float;

/**
 * A function, evaluating its associated method given 3 float, short, float arguments
 * and is declared to throw a Θ exception.
 *
 * @param <R>	the type of the result of the function
 * @param <Θ>	the type of exception declared to be thrown by this function
 */
@FunctionalInterface
public interface TFunc3FloatShortFloat<R, Θ extends Throwable>
{
    /**
     * Both result type R and thrown type Θ are chosen by the user.
     */
    R invoke(float a, short b, float c) throws Θ;
}
