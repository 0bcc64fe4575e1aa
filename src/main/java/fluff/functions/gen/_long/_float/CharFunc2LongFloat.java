package fluff.functions.gen._long._float;

/**
 * A functional char function.
 */
@FunctionalInterface
public interface CharFunc2LongFloat {
    
    /**
     * A char result needs a cast for non-constant int expressions.
     */
    char invoke(long $1, float $2);
}
