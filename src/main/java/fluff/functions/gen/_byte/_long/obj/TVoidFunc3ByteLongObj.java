package fluff.functions.gen._byte._long.obj;

/**
 * A function that accepts a {@code byte} value, a {@code long} value, an object-valued argument, 
 *   but does not return.
 *   Throws the specified checked exception, if any.
 */
@FunctionalInterface
public interface TVoidFunc3ByteLongObj<P3, T extends Throwable> {
    
    /**
     * Throws T to the caller; an expression body must be a statement expression.
     */
    void invoke(byte value, long arg2, P3 arg3) throws T;
    
}
