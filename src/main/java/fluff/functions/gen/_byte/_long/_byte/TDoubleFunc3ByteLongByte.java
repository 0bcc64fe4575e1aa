package fluff.functions.gen._byte._long._byte;

/**
 * TDoubleFunc3ByteLongByte
 *
 * @param <T> the throws type of the function
 */
@FunctionalInterface
public interface TDoubleFunc3ByteLongByte<T extends Throwable> {
    
    /**
     * Invokes this function.
     *
     * @param first the first argument
     * @param second the second argument
     * @param third the third argument
     * @return the return value of this function
     * @throws T the throws type of the function
     */
    double invoke(byte first, long second, byte third) throws T;
    
}
