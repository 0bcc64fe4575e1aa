package fluff.functions.gen._byte._long;

/**
 * BooleanFunc2ByteLong
 */
@FunctionalInterface
public interface BooleanFunc2ByteLong {
    
    /**
     * Invokes this function.
     *
     * @param first the first argument
     * @param second the second argument
     * @return the return value of this function
     */
    boolean invoke(byte first, long second);
    
}
