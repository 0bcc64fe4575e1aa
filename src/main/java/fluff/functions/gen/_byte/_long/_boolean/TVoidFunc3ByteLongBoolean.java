package fluff.functions.gen._byte._long._boolean;

/**
 * TVoidFunc3ByteLongBoolean
 *
 * @param <T> the throws type of the function
 */
@FunctionalInterface
public interface TVoidFunc3ByteLongBoolean<T extends Throwable> {
    
    /**
     * Invokes this function.
     *
     * @param first the first argument
     * @param second the second argument
     * @param third the third argument
     * @throws T the throws type of the function
     */
    void invoke(byte first, long second, boolean third) throws T;
    
}
