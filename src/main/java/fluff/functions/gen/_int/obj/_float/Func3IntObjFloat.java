package fluff.functions.gen._int.obj._float;

/**
 * Represents an operation that accepts a int-valued, Object-valued and {@code float}-valued input, and returns a unspecified-valued result. 
 *
 * @see java.util.function.Supplier
 */
@FunctionalInterface
public interface Func3IntObjFloat<R, P2> {
    /**
     * Invoke the method associated with this functional interface.
     *
     * @return The result of the invocation.
     */
    R invoke(int i, P2 p2, float f);
}
