package fluff.functions.gen._byte._long.obj;

/**
 * A function that accepts a {@code byte} value, a {@code long} value, an object-valued argument, 
 *   and returns a {@code long} value.
 */
@FunctionalInterface
public interface LongFunc3ByteLongObj<P3> {
    
    /**
     * value + arg2 already has type long, so it returns without a cast.
     */
    long invoke(byte value, long arg2, P3 arg3);
    
}
