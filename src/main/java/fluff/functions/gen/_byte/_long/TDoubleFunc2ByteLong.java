package fluff.functions.gen._byte._long;

/**
 * TDoubleFunc2ByteLong
 *
 * @param <T> the throws type of the function
 */
@FunctionalInterface
public interface TDoubleFunc2ByteLong<T extends Throwable> {
    
    /**
     * Invokes this function.
     *
     * @param first the first argument
     * @param second the second argument
     * @return the return value of this function
     * @throws T the throws type of the function
     */
    double invoke(byte first, long second) throws T;
    
}
