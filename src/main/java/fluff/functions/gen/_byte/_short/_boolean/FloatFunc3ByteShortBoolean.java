package fluff.functions.gen._byte._short._boolean;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, a {@code boolean} value, 
 *   and returns a {@code float} value.
 */
@FunctionalInterface
public interface FloatFunc3ByteShortBoolean {
    
    /**
     * Int arithmetic on value and arg2 widens to float without a cast.
     */
    float invoke(byte value, short arg2, boolean arg3);
    
}
