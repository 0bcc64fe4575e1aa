package fluff.functions.gen._byte._long._boolean;

/**
 * VoidFunc3ByteLongBoolean
 */
@FunctionalInterface
public interface VoidFunc3ByteLongBoolean {
    
    /**
     * Invokes this function.
     *
     * @param first the first argument
     * @param second the second argument
     * @param third the third argument
     */
    void invoke(byte first, long second, boolean third);
    
}
