package fluff.functions.gen._byte._long.obj;

/**
 * A function that accepts a {@code byte} value, a {@code long} value, an object-valued argument, 
 *   and returns a {@code double} value.
 */
@FunctionalInterface
public interface DoubleFunc3ByteLongObj<P3> {
    
    /**
     * A long or int result widens to double here without a cast.
     */
    double invoke(byte value, long arg2, P3 arg3);
    
}
