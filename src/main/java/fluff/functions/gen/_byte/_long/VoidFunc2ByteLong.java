package fluff.functions.gen._byte._long;

/**
 * VoidFunc2ByteLong
 */
@FunctionalInterface
public interface VoidFunc2ByteLong {
    
    /**
     * Invokes this function.
     *
     * @param first the first argument
     * @param second the second argument
     */
    void invoke(byte first, long second);
    
}
