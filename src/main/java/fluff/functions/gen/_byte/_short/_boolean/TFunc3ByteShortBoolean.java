package fluff.functions.gen._byte._short._boolean;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, a {@code boolean} value, 
 *   and returns an object-valued result.
 *   Throws the specified checked exception, if any.
 */
@FunctionalInterface
public interface TFunc3ByteShortBoolean<R, T extends Throwable> {
    
    /**
     * With T bound to a RuntimeException, callers need no catch or throws.
     */
    R invoke(byte value, short arg2, boolean arg3) throws T;
    
}
