package fluff.functions.gen._byte._short;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, and returns a {@code short} value.
 */
@FunctionalInterface
public interface ShortFunc2ByteShort {
    
    /**
     * value + arg2 is an int, so cast to short; 127 + 32767 overflows short.
     */
    short invoke(byte value, short arg2);
    
}
