package fluff.functions.gen._long._float._boolean;

/**
 * A functional Throwable boolean function.
 *
 * @param <T> is functional throws for invoke
 */
@FunctionalInterface
public interface TBooleanFunc3LongFloatBoolean<T extends Throwable> {
    
    /**
     * Callers must handle or declare T when it is checked.
     */
    boolean invoke(long $1, float $2, boolean $3) throws T;
}
