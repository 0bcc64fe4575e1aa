package fluff.functions.gen._byte._short;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, and returns a {@code float} value.
 *   Throws the specified checked exception, if any.
 */
@FunctionalInterface
public interface TFloatFunc2ByteShort<T extends Throwable> {
    
    /**
     * T propagates to the caller; int results widen to float without a cast.
     */
    float invoke(byte value, short arg2) throws T;
    
}
