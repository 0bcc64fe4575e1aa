package fluff.functions.gen._byte._long.obj;

/**
 * A function that accepts a {@code byte} value, a {@code long} value, an object-valued argument, 
 *   and returns a {@code char} value.
 */
@FunctionalInterface
public interface CharFunc3ByteLongObj<P3> {
    
    /**
     * A char result is unsigned, 0 to 65535; long arithmetic needs a cast.
     */
    char invoke(byte value, long arg2, P3 arg3);
    
}
