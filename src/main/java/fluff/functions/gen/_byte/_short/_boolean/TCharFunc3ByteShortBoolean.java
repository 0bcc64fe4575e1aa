package fluff.functions.gen._byte._short._boolean;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, a {@code boolean} value, 
 *   and returns a {@code char} value.
 *   Throws the specified checked exception, if any.
 */
@FunctionalInterface
public interface TCharFunc3ByteShortBoolean<T extends Throwable> {
    
    /**
     * Checked T reaches the caller; char results are unsigned, 0 to 65535.
     */
    char invoke(byte value, short arg2, boolean arg3) throws T;
    
}
