package fluff.functions.gen._byte._long._boolean;

/**
 * ByteFunc3ByteLongBoolean
 */
@FunctionalInterface
public interface ByteFunc3ByteLongBoolean {
    
    /**
     * Invokes this function.
     *
     * @param first the first argument
     * @param second the second argument
     * @param third the third argument
     * @return the return value of this function
     */
    byte invoke(byte first, long second, boolean third);
    
}
