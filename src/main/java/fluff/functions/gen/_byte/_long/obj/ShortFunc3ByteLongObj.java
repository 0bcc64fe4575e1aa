package fluff.functions.gen._byte._long.obj;

/**
 * A function that accepts a {@code byte} value, a {@code long} value, an object-valued argument, 
 *   and returns a {@code short} value.
 */
@FunctionalInterface
public interface ShortFunc3ByteLongObj<P3> {
    
    /**
     * value + arg2 is a long, so a short result needs a cast.
     */
    short invoke(byte value, long arg2, P3 arg3);
    
}
