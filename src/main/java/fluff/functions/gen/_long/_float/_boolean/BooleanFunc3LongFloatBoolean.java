package fluff.functions.gen._long._float._boolean;

/**
 * A functional boolean function.
 */
@FunctionalInterface
public interface BooleanFunc3LongFloatBoolean {
    
    /**
     * All three arguments are primitives, so none of them can be null.
     */
    boolean invoke(long $1, float $2, boolean $3);
}
