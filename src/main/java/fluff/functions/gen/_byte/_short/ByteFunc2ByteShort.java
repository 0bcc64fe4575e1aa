package fluff.functions.gen._byte._short;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, and returns a {@code byte} value.
 */
@FunctionalInterface
public interface ByteFunc2ByteShort {
    
    /**
     * value + arg2 is an int, so a byte result needs a cast.
     */
    byte invoke(byte value, short arg2);
    
}
