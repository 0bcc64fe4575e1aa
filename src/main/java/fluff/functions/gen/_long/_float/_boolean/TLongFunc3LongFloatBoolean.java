package fluff.functions.gen._long._float._boolean;

/**
 * A functional Throwable long function.
 *
 * @param <T> is functional throws for invoke
 */
@FunctionalInterface
public interface TLongFunc3LongFloatBoolean<T extends Throwable> {
    
    /**
     * Throws T; float expressions need a cast to long.
     */
    long invoke(long $1, float $2, boolean $3) throws T;
}
