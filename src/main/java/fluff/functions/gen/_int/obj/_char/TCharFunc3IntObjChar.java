package fluff.functions.gen._int.obj._char;

/**
 * Represents an operation that accepts a int-valued, Object-valued and {@code char}-valued input, and returns a {@code char}-valued result. 
 */
@FunctionalInterface
public interface TCharFunc3IntObjChar<P2, T extends Throwable> {
    /**
     * Invoke the method associated with this functional interface.
     *
     * @return The result of the invocation.
     * @throws T If the invocation throws an exception.
     */
    char invoke(int i, P2 p2, char c) throws T;
}
