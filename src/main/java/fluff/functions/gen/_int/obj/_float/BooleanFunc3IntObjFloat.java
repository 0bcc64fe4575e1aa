package fluff.functions.gen._int.obj._float;

/**
 * Represents an operation that accepts a int-valued, Object-valued and {@code float}-valued input, and returns a {@code boolean}-valued result. 
 *
 * @see java.util.function.BooleanSupplier
 */
@FunctionalInterface
public interface BooleanFunc3IntObjFloat<P2> {
    /**
     * Invoke the method associated with this functional interface.
     *
     * @return The result of the invocation.
     */
    boolean invoke(int i, P2 p2, float f);
}
