package fluff.functions.gen._byte._long;

/**
 * CharFunc2ByteLong
 */
@FunctionalInterface
public interface CharFunc2ByteLong {
    
    /**
     * Invokes this function.
     *
     * @param first the first argument
     * @param second the second argument
     * @return the return value of this function
     */
    char invoke(byte first, long second);
    
}
