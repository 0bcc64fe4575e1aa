package fluff.functions.gen._byte._long.obj;

/**
 * A function that accepts a {@code byte} value, a {@code long} value, an object-valued argument, 
 *   and returns an object-valued result.
 *   Throws the specified checked exception, if any.
 */
@FunctionalInterface
public interface TFunc3ByteLongObj<R, P3, T extends Throwable> {
    
    /**
     * With T bound to a RuntimeException, callers need no catch or throws.
     */
    R invoke(byte value, long arg2, P3 arg3) throws T;
    
}
