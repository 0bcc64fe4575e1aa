package fluff.functions.gen._long._float._boolean;

/**
 * A functional char function.
 */
@FunctionalInterface
public interface CharFunc3LongFloatBoolean {
    
    /**
     * A char result: non-constant int expressions need a cast.
     */
    char invoke(long $1, float $2, boolean $3);
}
