package fluff.functions.gen._byte._long._boolean;

/**
 * TBooleanFunc3ByteLongBoolean
 *
 * @param <T> the throws type of the function
 */
@FunctionalInterface
public interface TBooleanFunc3ByteLongBoolean<T extends Throwable> {
    
    /**
     * Invokes this function.
     *
     * @param first the first argument
     * @param second the second argument
     * @param third the third argument
     * @return the return value of this function
     * @throws T the throws type of the function
     */
    boolean invoke(byte first, long second, boolean third) throws T;
    
}
