package fluff.functions.gen._int.obj._double;

/**
 * Represents an operation that accepts a int-valued, Object-valued and {@code double}-valued input, and returns no result. 
 *
 * @see java.lang.Runnable
 */
@FunctionalInterface
public interface TVoidFunc3IntObjDouble<P2, T extends Throwable> {
    /**
     * Invoke the method associated with this functional interface.
     *
     * @throws T If the invocation throws an exception.
     */
    void invoke(int i, P2 p2, double d) throws T;
}
