package fluff.functions.gen._byte._short;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, and returns a {@code int} value.
 */
@FunctionalInterface
public interface IntFunc2ByteShort {
    
    /**
     * value + arg2 promotes to int and returns uncast; -128 + -32768 = -32896 fits.
     */
    int invoke(byte value, short arg2);
    
}
