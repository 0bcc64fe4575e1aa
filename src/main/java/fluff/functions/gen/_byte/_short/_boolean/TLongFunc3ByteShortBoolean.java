package fluff.functions.gen._byte._short._boolean;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, a {@code boolean} value, 
 *   and returns a {@code long} value.
 *   Throws the specified checked exception, if any.
 */
@FunctionalInterface
public interface TLongFunc3ByteShortBoolean<T extends Throwable> {
    
    /**
     * Checked T reaches the caller; int arithmetic widens to long implicitly.
     */
    long invoke(byte value, short arg2, boolean arg3) throws T;
    
}
