package fluff.functions.gen._byte._short;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, and returns a {@code short} value.
 *   Throws the specified checked exception, if any.
 */
@FunctionalInterface
public interface TShortFunc2ByteShort<T extends Throwable> {
    
    /**
     * Callers must handle T; value + arg2 is an int, so cast to short.
     */
    short invoke(byte value, short arg2) throws T;
    
}
