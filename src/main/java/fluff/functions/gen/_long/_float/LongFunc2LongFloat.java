package fluff.functions.gen._long._float;

/**
 * A functional long function.
 */
@FunctionalInterface
public interface LongFunc2LongFloat {
    
    /**
     * A long result: a float expression needs an explicit cast.
     */
    long invoke(long $1, float $2);
}
