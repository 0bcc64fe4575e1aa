package fluff.functions.gen._byte._short._boolean;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, a {@code boolean} value, 
 *   and returns a {@code boolean} value.
 */
@FunctionalInterface
public interface BooleanFunc3ByteShortBoolean {
    
    /**
     * arg3 can combine directly with &&, || or ^ to form the result.
     */
    boolean invoke(byte value, short arg2, boolean arg3);
    
}
