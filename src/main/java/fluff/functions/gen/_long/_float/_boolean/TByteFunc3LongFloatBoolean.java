package fluff.functions.gen._long._float._boolean;

/**
 * A functional Throwable byte function.
 *
 * @param <T> is functional throws for invoke
 */
@FunctionalInterface
public interface TByteFunc3LongFloatBoolean<T extends Throwable> {
    
    /**
     * Throws T; int expressions need a cast to byte.
     */
    byte invoke(long $1, float $2, boolean $3) throws T;
}
