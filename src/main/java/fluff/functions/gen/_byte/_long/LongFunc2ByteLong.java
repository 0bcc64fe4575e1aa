package fluff.functions.gen._byte._long;

/**
 * LongFunc2ByteLong
 */
@FunctionalInterface
public interface LongFunc2ByteLong {
    
    /**
     * Invokes this function.
     *
     * @param first the first argument
     * @param second the second argument
     * @return the return value of this function
     */
    long invoke(byte first, long second);
    
}
