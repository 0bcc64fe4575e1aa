package fluff.functions.gen._byte._long._boolean;

/**
 * {@code Func3ByteLongBoolean<R>} is a functional interface whose function signature is
 * {@code R invoke(byte, long, boolean)}.
 *
 * @param <R> the return type of the function
 */
@FunctionalInterface
public interface Func3ByteLongBoolean<R> {
    
    /**
     * Invokes this function.
     *
     * @param first the first argument
     * @param second the second argument
     * @param third the third argument
     * @return the return value of this function
     */
    R invoke(byte first, long second, boolean third);
    
}
