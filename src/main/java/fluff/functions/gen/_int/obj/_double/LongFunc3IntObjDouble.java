package fluff.functions.gen._int.obj._double;

/**
 * Represents an operation that accepts a int-valued, Object-valued and {@code double}-valued input, and returns a {@code long}-valued result. 
 *
 * @see java.util.function.LongSupplier
 */
@FunctionalInterface
public interface LongFunc3IntObjDouble<P2> {
    /**
     * Invoke the method associated with this functional interface.
     *
     * @return The result of the invocation.
     */
    long invoke(int i, P2 p2, double d);
}
