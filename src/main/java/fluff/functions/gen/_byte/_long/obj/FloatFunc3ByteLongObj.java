package fluff.functions.gen._byte._long.obj;

/**
 * A function that accepts a {@code byte} value, a {@code long} value, an object-valued argument, 
 *   and returns a {@code float} value.
 */
@FunctionalInterface
public interface FloatFunc3ByteLongObj<P3> {
    
    /**
     * A long result widens to float implicitly but can lose precision.
     */
    float invoke(byte value, long arg2, P3 arg3);
    
}
