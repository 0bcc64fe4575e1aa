package fluff.functions.gen._long._float._boolean;

/**
 * A functional byte function.
 */
@FunctionalInterface
public interface ByteFunc3LongFloatBoolean {
    
    /**
     * A byte result: int expressions need a cast.
     */
    byte invoke(long $1, float $2, boolean $3);
}
