package fluff.functions.gen._long._float._boolean;

/**
 * A functional Throwable double function.
 *
 * @param <T> is functional throws for invoke
 */
@FunctionalInterface
public interface TDoubleFunc3LongFloatBoolean<T extends Throwable> {
    
    /**
     * Throws T; long and float widen implicitly to double.
     */
    double invoke(long $1, float $2, boolean $3) throws T;
}
