package fluff.functions.gen._byte._long.obj;

/**
 * A function that accepts a {@code byte} value, a {@code long} value, an object-valued argument, 
 *   and returns a {@code int} value.
 */
@FunctionalInterface
public interface IntFunc3ByteLongObj<P3> {
    
    /**
     * value + arg2 is a long, so an int result needs a cast.
     */
    int invoke(byte value, long arg2, P3 arg3);
    
}
