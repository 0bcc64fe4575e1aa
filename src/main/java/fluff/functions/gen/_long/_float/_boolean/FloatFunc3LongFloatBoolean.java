package fluff.functions.gen._long._float._boolean;

/**
 * A functional float function.
 */
@FunctionalInterface
public interface FloatFunc3LongFloatBoolean {
    
    /**
     * The float result accepts long implicitly, with possible rounding.
     */
    float invoke(long $1, float $2, boolean $3);
}
