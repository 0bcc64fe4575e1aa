package fluff.functions.gen._long._float;

/**
 * A functional Throwable function interface.
 *
 * @param <R> is functional result
 * @param <T> is functional throws for invoke
 */
@FunctionalInterface
public interface TFunc2LongFloat<R, T extends Throwable> {
    
    /**
     * Throws T; primitive results are boxed into R.
     */
    R invoke(long $1, float $2) throws T;
}
