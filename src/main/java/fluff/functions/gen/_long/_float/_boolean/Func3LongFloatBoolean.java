package fluff.functions.gen._long._float._boolean;

/**
 * A functional function interface.
 *
 * @param <R> is functional result
 */
@FunctionalInterface
public interface Func3LongFloatBoolean<R> {
    
    /**
     * The generic result R boxes any primitive return value.
     */
    R invoke(long $1, float $2, boolean $3);
}
