package fluff.functions.gen._int.obj._double;

/**
 * Represents an operation that accepts a int-valued, Object-valued and {@code double}-valued input, and returns a {@code short}-valued result. 
 */
@FunctionalInterface
public interface TShortFunc3IntObjDouble<P2, T extends Throwable> {
    /**
     * Invoke the method associated with this functional interface.
     *
     * @return The result of the invocation.
     * @throws T If the invocation throws an exception.
     */
    short invoke(int i, P2 p2, double d) throws T;
}
