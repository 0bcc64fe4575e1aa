package fluff.functions.gen._int.obj._char;

/**
 * Represents an operation that accepts a int-valued, Object-valued and {@code char}-valued input, and returns a {@code long}-valued result. 
 */
@FunctionalInterface
public interface TLongFunc3IntObjChar<P2, T extends Throwable> {
    /**
     * Invoke the method associated with this functional interface.
     *
     * @return The result of the invocation.
     * @throws T If the invocation throws an exception.
     */
    long invoke(int i, P2 p2, char c) throws T;
}
