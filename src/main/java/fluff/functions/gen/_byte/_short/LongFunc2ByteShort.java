package fluff.functions.gen._byte._short;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, and returns a {@code long} value.
 */
@FunctionalInterface
public interface LongFunc2ByteShort {
    
    /**
     * value * arg2 is an int and widens to long without a cast.
     */
    long invoke(byte value, short arg2);
    
}
