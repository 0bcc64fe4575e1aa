package fluff.functions.gen._int.obj._float;

/**
 * Represents an operation that accepts a int-valued, Object-valued and {@code float}-valued input, and returns a unspecified-valued result. 
 */
@FunctionalInterface
public interface TFunc3IntObjFloat<R, P2, T extends Throwable> {
    /**
     * Invoke the method associated with this functional interface.
     *
     * @return The result of the invocation.
     * @throws T If the invocation throws an exception.
     */
    R invoke(int i, P2 p2, float f) throws T;
}
