package fluff.functions.gen._long._float._boolean;

/**
 * A functional double function.
 */
@FunctionalInterface
public interface DoubleFunc3LongFloatBoolean {
    
    /**
     * The double result takes long and float expressions through widening.
     */
    double invoke(long $1, float $2, boolean $3);
}
