package fluff.functions.gen._byte._short;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, and returns a {@code int} value.
 *   Throws the specified checked exception, if any.
 */
@FunctionalInterface
public interface TIntFunc2ByteShort<T extends Throwable> {
    
    /**
     * Callers handle T; value + arg2 is already an int, no cast needed.
     */
    int invoke(byte value, short arg2) throws T;
    
}
