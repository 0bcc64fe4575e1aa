package fluff.functions.gen._byte._long._byte;

/**
 * TVoidFunc3ByteLongByte
 *
 * @param <T> the throws type of the function
 */
@FunctionalInterface
public interface TVoidFunc3ByteLongByte<T extends Throwable> {
    
    /**
     * Invokes this function.
     *
     * @param first the first argument
     * @param second the second argument
     * @param third the third argument
     * @throws T the throws type of the function
     */
    void invoke(byte first, long second, byte third) throws T;
    
}
