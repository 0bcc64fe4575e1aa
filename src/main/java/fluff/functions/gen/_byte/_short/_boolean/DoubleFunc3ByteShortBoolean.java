package fluff.functions.gen._byte._short._boolean;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, a {@code boolean} value, 
 *   and returns a {@code double} value.
 */
@FunctionalInterface
public interface DoubleFunc3ByteShortBoolean {
    
    /**
     * arg3 ? value : arg2 is numeric and widens to double without a cast.
     */
    double invoke(byte value, short arg2, boolean arg3);
    
}
