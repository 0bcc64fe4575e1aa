package fluff.functions.gen._byte._short._boolean;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, a {@code boolean} value, 
 *   and returns a {@code short} value.
 */
@FunctionalInterface
public interface ShortFunc3ByteShortBoolean {
    
    /**
     * arg3 ? value : arg2 has type short, so it returns without a cast.
     */
    short invoke(byte value, short arg2, boolean arg3);
    
}
