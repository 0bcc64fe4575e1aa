package fluff.functions.gen._byte._long.obj;

/**
 * A function that accepts a {@code byte} value, a {@code long} value, an object-valued argument, 
 *   and returns a {@code double} value.
 *   Throws the specified checked exception, if any.
 */
@FunctionalInterface
public interface TDoubleFunc3ByteLongObj<P3, T extends Throwable> {
    
    /**
     * Checked T propagates to the caller; long results widen to double implicitly.
     */
    double invoke(byte value, long arg2, P3 arg3) throws T;
    
}
