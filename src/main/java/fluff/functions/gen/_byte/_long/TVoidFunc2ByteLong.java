package fluff.functions.gen._byte._long;

/**
 * TVoidFunc2ByteLong
 *
 * @param <T> the throws type of the function
 */
@FunctionalInterface
public interface TVoidFunc2ByteLong<T extends Throwable> {
    
    /**
     * Invokes this function.
     *
     * @param first the first argument
     * @param second the second argument
     * @throws T the throws type of the function
     */
    void invoke(byte first, long second) throws T;
    
}
