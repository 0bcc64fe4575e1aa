package fluff.functions.gen._byte._long.obj;

/**
 * A function that accepts a {@code byte} value, a {@code long} value, an object-valued argument, 
 *   but does not return.
 */
@FunctionalInterface
public interface VoidFunc3ByteLongObj<P3> {
    
    /**
     * An expression lambda body must be a statement expression, such as a call.
     */
    void invoke(byte value, long arg2, P3 arg3);
    
}
