package fluff.functions.gen._long._float;

/**
 * A functional function interface.
 *
 * @param <R> is functional result
 */
@FunctionalInterface
public interface Func2LongFloat<R> {
    
    /**
     * The generic result R boxes any primitive return value.
     */
    R invoke(long $1, float $2);
}
