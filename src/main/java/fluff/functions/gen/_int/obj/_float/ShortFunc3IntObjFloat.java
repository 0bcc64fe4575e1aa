package fluff.functions.gen._int.obj._float;

/**
 * Represents an operation that accepts a int-valued, Object-valued and {@code float}-valued input, and returns a {@code short}-valued result. 
 */
@FunctionalInterface
public interface ShortFunc3IntObjFloat<P2> {
    /**
     * Invoke the method associated with this functional interface.
     *
     * @return The result of the invocation.
     */
    short invoke(int i, P2 p2, float f);
}
