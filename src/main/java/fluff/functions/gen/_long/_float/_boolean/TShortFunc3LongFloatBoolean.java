package fluff.functions.gen._long._float._boolean;

/**
 * A functional Throwable short function.
 *
 * @param <T> is functional throws for invoke
 */
@FunctionalInterface
public interface TShortFunc3LongFloatBoolean<T extends Throwable> {
    
    /**
     * Throws T; int arithmetic needs a cast to short.
     */
    short invoke(long $1, float $2, boolean $3) throws T;
}
