package fluff.functions.gen._long._float._boolean;

/**
 * A functional long function.
 */
@FunctionalInterface
public interface LongFunc3LongFloatBoolean {
    
    /**
     * A long result: float expressions need a cast.
     */
    long invoke(long $1, float $2, boolean $3);
}
