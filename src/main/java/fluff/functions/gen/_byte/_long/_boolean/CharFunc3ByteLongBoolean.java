package fluff.functions.gen._byte._long._boolean;

/**
 * CharFunc3ByteLongBoolean
 */
@FunctionalInterface
public interface CharFunc3ByteLongBoolean {
    
    /**
     * Invokes this function.
     *
     * @param first the first argument
     * @param second the second argument
     * @param third the third argument
     * @return the return value of this function
     */
    char invoke(byte first, long second, boolean third);
    
}
