package fluff.functions.gen._byte._long;

/**
 * FloatFunc2ByteLong
 */
@FunctionalInterface
public interface FloatFunc2ByteLong {
    
    /**
     * Invokes this function.
     *
     * @param first the first argument
     * @param second the second argument
     * @return the return value of this function
     */
    float invoke(byte first, long second);
    
}
