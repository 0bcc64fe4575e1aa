package fluff.functions.gen._byte._long.obj;

/**
 * A function that accepts a {@code byte} value, a {@code long} value, an object-valued argument, 
 *   and returns an object-valued result.
 */
@FunctionalInterface
public interface Func3ByteLongObj<R, P3> {
    
    /**
     * Primitive results are autoboxed when R is a wrapper type like Long.
     */
    R invoke(byte value, long arg2, P3 arg3);
    
}
