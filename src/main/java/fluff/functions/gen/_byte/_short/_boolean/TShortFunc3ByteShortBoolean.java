package fluff.functions.gen._byte._short._boolean;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, a {@code boolean} value, 
 *   and returns a {@code short} value.
 *   Throws the specified checked exception, if any.
 */
@FunctionalInterface
public interface TShortFunc3ByteShortBoolean<T extends Throwable> {
    
    /**
     * Callers must handle T; value + arg2 is an int, so cast to short.
     */
    short invoke(byte value, short arg2, boolean arg3) throws T;
    
}
