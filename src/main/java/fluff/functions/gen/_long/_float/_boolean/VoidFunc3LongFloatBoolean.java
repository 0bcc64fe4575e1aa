package fluff.functions.gen._long._float._boolean;

/**
 * A functional void function (consumer).
 */
@FunctionalInterface
public interface VoidFunc3LongFloatBoolean {
    
    /**
     * No result; the arguments are long, float, boolean in that order.
     */
    void invoke(long $1, float $2, boolean $3);
}
