package fluff.functions.gen._byte._long._byte;

/**
 * IntFunc3ByteLongByte
 */
@FunctionalInterface
public interface IntFunc3ByteLongByte {
    
    /**
     * Invokes this function.
     *
     * @param first the first argument
     * @param second the second argument
     * @param third the third argument
     * @return the return value of this function
     */
    int invoke(byte first, long second, byte third);
    
}
