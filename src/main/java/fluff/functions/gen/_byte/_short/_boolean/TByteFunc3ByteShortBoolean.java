package fluff.functions.gen._byte._short._boolean;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, a {@code boolean} value, 
 *   and returns a {@code byte} value.
 *   Throws the specified checked exception, if any.
 */
@FunctionalInterface
public interface TByteFunc3ByteShortBoolean<T extends Throwable> {
    
    /**
     * Callers handle T; int arithmetic on value and arg2 needs a byte cast.
     */
    byte invoke(byte value, short arg2, boolean arg3) throws T;
    
}
