package fluff.functions.gen._long._float;

/**
 * A functional integer function.
 */
@FunctionalInterface
public interface IntFunc2LongFloat {
    
    /**
     * An int result: long or float expressions need an explicit cast.
     */
    int invoke(long $1, float $2);
}
