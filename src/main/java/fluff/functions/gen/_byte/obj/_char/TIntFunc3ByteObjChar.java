package fluff.functions.gen._byte.obj._char;

/**
 * Represents a function that accepts three arguments and produces a result.
 * This is the {@code int} producing specialization that may throw {@code T}.
 *
 * <p>This is a functional interface whose functional method is
 * {@link #invoke(byte, Object, char)}.
 */
@FunctionalInterface
public interface TIntFunc3ByteObjChar<P2, T extends Throwable> {

    /**
     * Applies this function to the given arguments.
     *
     * @param t the first function argument
     * @param u the second function argument
     * @param i the third function argument
     * @return the function result
     */
    int invoke(byte t, P2 u,char i) throws T;

}
