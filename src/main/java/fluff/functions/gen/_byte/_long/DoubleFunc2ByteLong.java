package fluff.functions.gen._byte._long;

/**
 * DoubleFunc2ByteLong
 */
@FunctionalInterface
public interface DoubleFunc2ByteLong {
    
    /**
     * Invokes this function.
     *
     * @param first the first argument
     * @param second the second argument
     * @return the return value of this function
     */
    double invoke(byte first, long second);
    
}
