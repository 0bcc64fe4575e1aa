package fluff.functions.gen._byte._long.obj;

/**
 * A function that accepts a {@code byte} value, a {@code long} value, an object-valued argument, 
 *   and returns a {@code float} value.
 *   Throws the specified checked exception, if any.
 */
@FunctionalInterface
public interface TFloatFunc3ByteLongObj<P3, T extends Throwable> {
    
    /**
     * Callers must catch or declare T; long to float may lose precision.
     */
    float invoke(byte value, long arg2, P3 arg3) throws T;
    
}
