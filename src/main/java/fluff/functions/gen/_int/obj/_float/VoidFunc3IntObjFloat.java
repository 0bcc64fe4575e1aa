package fluff.functions.gen._int.obj._float;

/**
 * Represents an operation that accepts a int-valued, Object-valued and {@code float}-valued input, and returns no result. 
 *
 * @see java.lang.Runnable
 */
@FunctionalInterface
public interface VoidFunc3IntObjFloat<P2> {
    /**
     * Invoke the method associated with this functional interface.
     */
    void invoke(int i, P2 p2, float f);
}
