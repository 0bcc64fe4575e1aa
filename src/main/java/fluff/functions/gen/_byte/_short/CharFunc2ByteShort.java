package fluff.functions.gen._byte._short;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, and returns a {@code char} value.
 */
@FunctionalInterface
public interface CharFunc2ByteShort {
    
    /**
     * A char result is unsigned, 0 to 65535; int arithmetic needs a cast.
     */
    char invoke(byte value, short arg2);
    
}
