package fluff.functions.gen._int.obj._float;

/**
 * Represents an operation that accepts a int-valued, Object-valued and {@code float}-valued input, and returns a {@code long}-valued result. 
 *
 * @see java.util.function.LongSupplier
 */
@FunctionalInterface
public interface LongFunc3IntObjFloat<P2> {
    /**
     * Invoke the method associated with this functional interface.
     *
     * @return The result of the invocation.
     */
    long invoke(int i, P2 p2, float f);
}
