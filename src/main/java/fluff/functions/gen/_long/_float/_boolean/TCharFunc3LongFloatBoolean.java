package fluff.functions.gen._long._float._boolean;

/**
 * A functional Throwable char function.
 *
 * @param <T> is functional throws for invoke
 */
@FunctionalInterface
public interface TCharFunc3LongFloatBoolean<T extends Throwable> {
    
    /**
     * Throws T; non-constant int expressions need a cast to char.
     */
    char invoke(long $1, float $2, boolean $3) throws T;
}
