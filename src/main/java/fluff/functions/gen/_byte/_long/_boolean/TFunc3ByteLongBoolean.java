package fluff.functions.gen._byte._long._boolean;

/**
 * {@code TFunc3ByteLongBoolean<R, T>} is a functional interface whose function signature is
 * {@code R invoke(byte, long, boolean)} and throws {@code T}.
 *
 * @param <R> the return type of the function
 * @param <T> the throws type of the function
 */
@FunctionalInterface
public interface TFunc3ByteLongBoolean<R, T extends Throwable> {
    
    /**
     * Invokes this function.
     *
     * @param first the first argument
     * @param second the second argument
     * @param third the third argument
     * @return the return value of this function
     * @throws T the throws type of the function
     */
    R invoke(byte first, long second, boolean third) throws T;
    
}
