package fluff.functions.gen._byte._short._boolean;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, a {@code boolean} value, 
 *   and returns a {@code char} value.
 */
@FunctionalInterface
public interface CharFunc3ByteShortBoolean {
    
    /**
     * A char result is unsigned, 0 to 65535; int arithmetic needs a cast.
     */
    char invoke(byte value, short arg2, boolean arg3);
    
}
