package fluff.functions.gen._byte._long;

/**
 * ByteFunc2ByteLong
 */
@FunctionalInterface
public interface ByteFunc2ByteLong {
    
    /**
     * Invokes this function.
     *
     * @param first the first argument
     * @param second the second argument
     * @return the return value of this function
     */
    byte invoke(byte first, long second);
    
}
