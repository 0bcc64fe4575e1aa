package fluff.functions.gen._byte.obj._char;

/**
 * Represents a function that accepts three arguments and returns no result.
 * This is the {@code void} returning specialization.
 *
 * <p>This is a functional interface whose functional method is
 * {@link #invoke(byte, Object, char)}.
 */
@FunctionalInterface
public interface VoidFunc3ByteObjChar<P2> {

    /**
     * Applies this function to the given arguments.
     *
     * @param t the first function argument
     * @param u the second function argument
     * @param i the third function argument
     */
    void invoke(byte t, P2 u,char i);

}
