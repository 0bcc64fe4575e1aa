package fluff.functions.gen._long._float._boolean;

/**
 * A functional short function.
 */
@FunctionalInterface
public interface ShortFunc3LongFloatBoolean {
    
    /**
     * A short result: int arithmetic needs a cast.
     */
    short invoke(long $1, float $2, boolean $3);
}
