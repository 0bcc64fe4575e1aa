package fluff.functions.gen._long._float._boolean;

/**
 * A functional integer function.
 */
@FunctionalInterface
public interface IntFunc3LongFloatBoolean {
    
    /**
     * An int result: long or float expressions need a cast.
     */
    int invoke(long $1, float $2, boolean $3);
}
