package fluff.functions.gen._byte._short;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, and returns a {@code double} value.
 */
@FunctionalInterface
public interface DoubleFunc2ByteShort {
    
    /**
     * An int result such as value * arg2 widens to double without a cast.
     */
    double invoke(byte value, short arg2);
    
}
