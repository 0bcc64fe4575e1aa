package fluff.functions.gen._byte._short._boolean;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, a {@code boolean} value, 
 *   and returns a {@code int} value.
 *   Throws the specified checked exception, if any.
 */
@FunctionalInterface
public interface TIntFunc3ByteShortBoolean<T extends Throwable> {
    
    /**
     * Callers handle T; arg3 needs arg3 ? 1 : 0 to become a number.
     */
    int invoke(byte value, short arg2, boolean arg3) throws T;
    
}
