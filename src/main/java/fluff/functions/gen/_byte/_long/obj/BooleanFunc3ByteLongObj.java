package fluff.functions.gen._byte._long.obj;

/**
 * A function that accepts a {@code byte} value, a {@code long} value, an object-valued argument, 
 *   and returns a {@code boolean} value.
 */
@FunctionalInterface
public interface BooleanFunc3ByteLongObj<P3> {
    
    /**
     * Sole abstract method, so lambdas and method references target this signature.
     */
    boolean invoke(byte value, long arg2, P3 arg3);
    
}
