package fluff.functions.gen._long._float._boolean;

/**
 * A functional Throwable float function.
 *
 * @param <T> is functional throws for invoke
 */
@FunctionalInterface
public interface TFloatFunc3LongFloatBoolean<T extends Throwable> {
    
    /**
     * Throws T; double expressions need an explicit cast to float.
     */
    float invoke(long $1, float $2, boolean $3) throws T;
}
