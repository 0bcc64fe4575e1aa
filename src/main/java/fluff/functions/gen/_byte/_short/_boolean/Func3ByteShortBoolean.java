package fluff.functions.gen._byte._short._boolean;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, a {@code boolean} value, 
 *   and returns an object-valued result.
 */
@FunctionalInterface
public interface Func3ByteShortBoolean<R> {
    
    /**
     * A boolean or numeric result is autoboxed when R is its wrapper type.
     */
    R invoke(byte value, short arg2, boolean arg3);
    
}
