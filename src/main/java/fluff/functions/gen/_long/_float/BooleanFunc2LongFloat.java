package fluff.functions.gen._long._float;

/**
 * A functional boolean function.
 */
@FunctionalInterface
public interface BooleanFunc2LongFloat {
    
    /**
     * A long argument passed as $2 widens to float and may lose precision.
     */
    boolean invoke(long $1, float $2);
}
