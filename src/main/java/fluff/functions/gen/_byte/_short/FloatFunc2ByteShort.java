package fluff.functions.gen._byte._short;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, and returns a {@code float} value.
 */
@FunctionalInterface
public interface FloatFunc2ByteShort {
    
    /**
     * An int result such as value + arg2 widens to float implicitly.
     */
    float invoke(byte value, short arg2);
    
}
