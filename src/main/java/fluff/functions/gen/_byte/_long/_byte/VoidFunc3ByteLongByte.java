package fluff.functions.gen._byte._long._byte;

/**
 * VoidFunc3ByteLongByte
 */
@FunctionalInterface
public interface VoidFunc3ByteLongByte {
    
    /**
     * Invokes this function.
     *
     * @param first the first argument
     * @param second the second argument
     * @param third the third argument
     */
    void invoke(byte first, long second, byte third);
    
}
