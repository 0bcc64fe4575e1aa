package fluff.functions.gen._byte._long;

/**
 * TBooleanFunc2ByteLong
 *
 * @param <T> the throws type of the function
 */
@FunctionalInterface
public interface TBooleanFunc2ByteLong<T extends Throwable> {
    
    /**
     * Invokes this function.
     *
     * @param first the first argument
     * @param second the second argument
     * @return the return value of this function
     * @throws T the throws type of the function
     */
    boolean invoke(byte first, long second) throws T;
    
}
