package fluff.functions.gen._long._float._boolean;

/**
 * A functional Throwable integer function.
 *
 * @param <T> is functional throws for invoke
 */
@FunctionalInterface
public interface TIntFunc3LongFloatBoolean<T extends Throwable> {
    
    /**
     * Throws T; long or float expressions need a cast to int.
     */
    int invoke(long $1, float $2, boolean $3) throws T;
}
