package fluff.functions.gen._byte._short;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, and returns a {@code boolean} value.
 */
@FunctionalInterface
public interface BooleanFunc2ByteShort {
    
    /**
     * Both arguments promote to int in comparisons, so value < arg2 compiles directly.
     */
    boolean invoke(byte value, short arg2);
    
}
