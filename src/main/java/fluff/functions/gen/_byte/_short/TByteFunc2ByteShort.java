package fluff.functions.gen._byte._short;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, and returns a {@code byte} value.
 *   Throws the specified checked exception, if any.
 */
@FunctionalInterface
public interface TByteFunc2ByteShort<T extends Throwable> {
    
    /**
     * Callers handle T; value + arg2 is an int, so byte needs a cast.
     */
    byte invoke(byte value, short arg2) throws T;
    
}
