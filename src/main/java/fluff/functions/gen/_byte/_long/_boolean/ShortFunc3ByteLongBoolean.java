package fluff.functions.gen._byte._long._boolean;

/**
 * ShortFunc3ByteLongBoolean
 */
@FunctionalInterface
public interface ShortFunc3ByteLongBoolean {
    
    /**
     * Invokes this function.
     *
     * @param first the first argument
     * @param second the second argument
     * @param third the third argument
     * @return the return value of this function
     */
    short invoke(byte first, long second, boolean third);
    
}
