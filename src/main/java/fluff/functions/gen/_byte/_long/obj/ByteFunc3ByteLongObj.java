package fluff.functions.gen._byte._long.obj;

/**
 * A function that accepts a {@code byte} value, a {@code long} value, an object-valued argument, 
 *   and returns a {@code byte} value.
 */
@FunctionalInterface
public interface ByteFunc3ByteLongObj<P3> {
    
    /**
     * value + arg2 is a long, so returning a byte needs a cast.
     */
    byte invoke(byte value, long arg2, P3 arg3);
    
}
