package fluff.functions.gen._float._short._int;

/**
 * A {@code boolean}-primitive-valued function, evaluating its associated method given 3 float, short, int arguments
 * and is declared to throw a Θ exception.
 *
 * @param <Θ>	the type of exception declared to be thrown by this function
 */
@FunctionalInterface
public interface TBooleanFunc3FloatShortInt<Θ extends Throwable>
{
    /**
     * Callers must catch or declare Θ unless Θ is unchecked.
     */
    boolean invoke(float a, short b, int c) throws Θ;
}
