package fluff.functions.gen._long._float;

/**
 * A functional short function.
 */
@FunctionalInterface
public interface ShortFunc2LongFloat {
    
    /**
     * A short result: int arithmetic needs a cast.
     */
    short invoke(long $1, float $2);
}
