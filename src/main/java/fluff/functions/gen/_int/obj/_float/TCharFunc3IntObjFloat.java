package fluff.functions.gen._int.obj._float;

/**
 * Represents an operation that accepts a int-valued, Object-valued and {@code float}-valued input, and returns a {@code char}-valued result. 
 */
@FunctionalInterface
public interface TCharFunc3IntObjFloat<P2, T extends Throwable> {
    /**
     * Invoke the method associated with this functional interface.
     *
     * @return The result of the invocation.
     * @throws T If the invocation throws an exception.
     */
    char invoke(int i, P2 p2, float f) throws T;
}
