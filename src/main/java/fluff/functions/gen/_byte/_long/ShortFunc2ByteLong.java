package fluff.functions.gen._byte._long;

/**
 * ShortFunc2ByteLong
 */
@FunctionalInterface
public interface ShortFunc2ByteLong {
    
    /**
     * Invokes this function.
     *
     * @param first the first argument
     * @param second the second argument
     * @return the return value of this function
     */
    short invoke(byte first, long second);
    
}
