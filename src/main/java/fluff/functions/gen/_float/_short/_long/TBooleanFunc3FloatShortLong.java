package fluff.functions.gen._float._short._long;

/**
 * A {@code boolean}-primitive-valued function, evaluating its associated method given 3 float, short, long arguments
 * and is declared to throw a Θ exception.
 *
 * @param <Θ>	the type of exception declared to be thrown by this function
 */
@FunctionalInterface
public interface TBooleanFunc3FloatShortLong<Θ extends Throwable>
{
    /**
     * Callers must catch or declare Θ unless Θ is unchecked.
     */
    boolean invoke(float a, short b, long c) throws Θ;
}
