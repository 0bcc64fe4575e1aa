package fluff.functions.gen._int.obj._double;

/**
 * Represents an operation that accepts a int-valued, Object-valued and {@code double}-valued input, and returns a {@code char}-valued result. 
 */
@FunctionalInterface
public interface TCharFunc3IntObjDouble<P2, T extends Throwable> {
    /**
     * Invoke the method associated with this functional interface.
     *
     * @return The result of the invocation.
     * @throws T If the invocation throws an exception.
     */
    char invoke(int i, P2 p2, double d) throws T;
}
