package fluff.functions.gen._byte.obj._double;

/**
 * Represents a function that accepts three arguments and produces a result.
 * This is the {@code short} producing specialization.
 *
 * <p>This is a functional interface whose functional method is
 * {@link #invoke(byte, Object, double)}.
 */
@FunctionalInterface
public interface ShortFunc3ByteObjDouble<P2> {

    /**
     * Applies this function to the given arguments.
     *
     * @param t the first function argument
     * @param u the second function argument
     * @param i the third function argument
     * @return the function result
     */
    short invoke(byte t, P2 u,double i);

}
