package fluff.functions.gen._byte._short;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, but does not return.
 *   Throws the specified checked exception, if any.
 */
@FunctionalInterface
public interface TVoidFunc2ByteShort<T extends Throwable> {
    
    /**
     * Throws T to the caller; expression bodies must be statement expressions.
     */
    void invoke(byte value, short arg2) throws T;
    
}
