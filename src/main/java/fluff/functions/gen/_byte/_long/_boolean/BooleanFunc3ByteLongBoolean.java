package fluff.functions.gen._byte._long._boolean;

/**
 * BooleanFunc3ByteLongBoolean
 */
@FunctionalInterface
public interface BooleanFunc3ByteLongBoolean {
    
    /**
     * Invokes this function.
     *
     * @param first the first argument
     * @param second the second argument
     * @param third the third argument
     * @return the return value of this function
     */
    boolean invoke(byte first, long second, boolean third);
    
}
