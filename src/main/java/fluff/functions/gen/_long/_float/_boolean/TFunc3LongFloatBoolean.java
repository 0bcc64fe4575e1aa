package fluff.functions.gen._long._float._boolean;

/**
 * A functional Throwable function interface.
 *
 * @param <R> is functional result
 * @param <T> is functional throws for invoke
 */
@FunctionalInterface
public interface TFunc3LongFloatBoolean<R, T extends Throwable> {
    
    /**
     * Throws T; primitive results are boxed into R.
     */
    R invoke(long $1, float $2, boolean $3) throws T;
}
