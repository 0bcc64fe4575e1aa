package fluff.functions.gen._byte._long._byte;

/**
 * FloatFunc3ByteLongByte
 */
@FunctionalInterface
public interface FloatFunc3ByteLongByte {
    
    /**
     * Invokes this function.
     *
     * @param first the first argument
     * @param second the second argument
     * @param third the third argument
     * @return the return value of this function
     */
    float invoke(byte first, long second, byte third);
    
}
