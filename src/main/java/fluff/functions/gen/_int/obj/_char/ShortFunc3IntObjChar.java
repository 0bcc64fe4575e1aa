package fluff.functions.gen._int.obj._char;

/**
 * Represents an operation that accepts a int-valued, Object-valued and {@code char}-valued input, and returns a {@code short}-valued result. 
 */
@FunctionalInterface
public interface ShortFunc3IntObjChar<P2> {
    /**
     * Invoke the method associated with this functional interface.
     *
     * @return The result of the invocation.
     */
    short invoke(int i, P2 p2, char c);
}
