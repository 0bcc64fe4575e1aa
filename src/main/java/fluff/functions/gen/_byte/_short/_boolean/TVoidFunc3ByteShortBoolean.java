package fluff.functions.gen._byte._short._boolean;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, a {@code boolean} value, 
 *   but does not return.
 *   Throws the specified checked exception, if any.
 */
@FunctionalInterface
public interface TVoidFunc3ByteShortBoolean<T extends Throwable> {
    
    /**
     * Throws T to the caller; expression bodies must be statement expressions.
     */
    void invoke(byte value, short arg2, boolean arg3) throws T;
    
}
