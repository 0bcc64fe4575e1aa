package fluff.functions.gen._int.obj._double;

/**
 * Represents an operation that accepts a int-valued, Object-valued and {@code double}-valued input, and returns a unspecified-valued result. 
 *
 * @see java.util.function.Supplier
 */
@FunctionalInterface
public interface Func3IntObjDouble<R, P2> {
    /**
     * Invoke the method associated with this functional interface.
     *
     * @return The result of the invocation.
     */
    R invoke(int i, P2 p2, double d);
}
