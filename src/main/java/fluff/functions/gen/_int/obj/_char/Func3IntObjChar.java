package fluff.functions.gen._int.obj._char;

/**
 * Represents an operation that accepts a int-valued, Object-valued and {@code char}-valued input, and returns a unspecified-valued result. 
 *
 * @see java.util.function.Supplier
 */
@FunctionalInterface
public interface Func3IntObjChar<R, P2> {
    /**
     * Invoke the method associated with this functional interface.
     *
     * @return The result of the invocation.
     */
    R invoke(int i, P2 p2, char c);
}
