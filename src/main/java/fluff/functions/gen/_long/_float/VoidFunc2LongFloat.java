package fluff.functions.gen._long._float;

/**
 * A functional void function (consumer).
 */
@FunctionalInterface
public interface VoidFunc2LongFloat {
    
    /**
     * No result; a double argument for $2 needs an explicit cast.
     */
    void invoke(long $1, float $2);
}
