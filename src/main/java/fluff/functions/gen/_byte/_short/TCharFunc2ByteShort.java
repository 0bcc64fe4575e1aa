package fluff.functions.gen._byte._short;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, and returns a {@code char} value.
 *   Throws the specified checked exception, if any.
 */
@FunctionalInterface
public interface TCharFunc2ByteShort<T extends Throwable> {
    
    /**
     * Checked T reaches the caller; char results are unsigned, 0 to 65535.
     */
    char invoke(byte value, short arg2) throws T;
    
}
