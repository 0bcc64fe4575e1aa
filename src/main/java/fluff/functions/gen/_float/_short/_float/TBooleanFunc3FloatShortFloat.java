package fluff.functions.gen._float._short._float;

/**
 * A {@code boolean}-primitive-valued function, evaluating its associated method given 3 float, short, float arguments
 * and is declared to throw a Θ exception.
 *
 * @param <Θ>	the type of exception declared to be thrown by this function
 */
@FunctionalInterface
public interface TBooleanFunc3FloatShortFloat<Θ extends Throwable>
{
    /**
     * Callers must catch or declare Θ unless Θ is an unchecked type.
     */
    boolean invoke(float a, short b, float c) throws Θ;
}
