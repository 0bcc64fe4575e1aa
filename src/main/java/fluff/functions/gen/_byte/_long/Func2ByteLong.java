package fluff.functions.gen._byte._long;

/**
 * {@code Func2ByteLong<R>} is a functional interface whose function signature is
 * {@code R invoke(byte, long)}.
 *
 * @param <R> the return type of the function
 */
@FunctionalInterface
public interface Func2ByteLong<R> {
    
    /**
     * Invokes this function.
     *
     * @param first the first argument
     * @param second the second argument
     * @return the return value of this function
     */
    R invoke(byte first, long second);
    
}
