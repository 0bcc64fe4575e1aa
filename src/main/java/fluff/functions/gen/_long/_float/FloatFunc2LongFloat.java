package fluff.functions.gen._long._float;

/**
 * A functional float function.
 */
@FunctionalInterface
public interface FloatFunc2LongFloat {
    
    /**
     * The float result accepts a long expression implicitly, with possible rounding.
     */
    float invoke(long $1, float $2);
}
