package fluff.functions.gen._long._float;

/**
 * A functional Throwable boolean function.
 *
 * @param <T> is functional throws for invoke
 */
@FunctionalInterface
public interface TBooleanFunc2LongFloat<T extends Throwable> {
    
    /**
     * Callers must handle or declare T when T is a checked exception.
     */
    boolean invoke(long $1, float $2) throws T;
}
