package fluff.functions.gen._int.obj._double;

/**
 * Represents an operation that accepts a int-valued, Object-valued and {@code double}-valued input, and returns a {@code boolean}-valued result. 
 *
 * @see java.util.function.BooleanSupplier
 */
@FunctionalInterface
public interface BooleanFunc3IntObjDouble<P2> {
    /**
     * Invoke the method associated with this functional interface.
     *
     * @return The result of the invocation.
     */
    boolean invoke(int i, P2 p2, double d);
}
