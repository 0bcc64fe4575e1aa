package fluff.functions.gen._byte._long;

/**
 * IntFunc2ByteLong
 */
@FunctionalInterface
public interface IntFunc2ByteLong {
    
    /**
     * Invokes this function.
     *
     * @param first the first argument
     * @param second the second argument
     * @return the return value of this function
     */
    int invoke(byte first, long second);
    
}
