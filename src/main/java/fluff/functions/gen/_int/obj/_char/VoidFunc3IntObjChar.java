package fluff.functions.gen._int.obj._char;

/**
 * Represents an operation that accepts a int-valued, Object-valued and {@code char}-valued input, and returns no result. 
 *
 * @see java.lang.Runnable
 */
@FunctionalInterface
public interface VoidFunc3IntObjChar<P2> {
    /**
     * Invoke the method associated with this functional interface.
     */
    void invoke(int i, P2 p2, char c);
}
