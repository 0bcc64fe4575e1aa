package fluff.functions.gen._byte._short._boolean;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, a {@code boolean} value, 
 *   and returns a {@code long} value.
 */
@FunctionalInterface
public interface LongFunc3ByteShortBoolean {
    
    /**
     * arg3 has no numeric conversion, so map it with arg3 ? 1 : 0.
     */
    long invoke(byte value, short arg2, boolean arg3);
    
}
