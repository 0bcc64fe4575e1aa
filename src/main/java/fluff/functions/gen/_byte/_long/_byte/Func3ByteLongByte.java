package fluff.functions.gen._byte._long._byte;

/**
 * {@code Func3ByteLongByte<R>} is a functional interface whose function signature is
 * {@code R invoke(byte, long, byte)}.
 *
 * @param <R> the return type of the function
 */
@FunctionalInterface
public interface Func3ByteLongByte<R> {
    
    /**
     * Invokes this function.
     *
     * @param first the first argument
     * @param second the second argument
     * @param third the third argument
     * @return the return value of this function
     */
    R invoke(byte first, long second, byte third);
    
}
