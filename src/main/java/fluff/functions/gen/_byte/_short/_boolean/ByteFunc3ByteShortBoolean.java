package fluff.functions.gen._byte._short._boolean;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, a {@code boolean} value, 
 *   and returns a {@code byte} value.
 */
@FunctionalInterface
public interface ByteFunc3ByteShortBoolean {
    
    /**
     * Arithmetic on value and arg2 yields int, so a byte result needs a cast.
     */
    byte invoke(byte value, short arg2, boolean arg3);
    
}
