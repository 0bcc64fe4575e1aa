package fluff.functions.gen._byte._short._boolean;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, a {@code boolean} value, 
 *   and returns a {@code int} value.
 */
@FunctionalInterface
public interface IntFunc3ByteShortBoolean {
    
    /**
     * value + arg2 promotes to int; arg3 has no implicit numeric conversion.
     */
    int invoke(byte value, short arg2, boolean arg3);
    
}
