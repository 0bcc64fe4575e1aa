package fluff.functions.gen._byte._long.obj;

/**
 * A function that accepts a {@code byte} value, a {@code long} value, an object-valued argument, 
 *   and returns a {@code long} value.
 *   Throws the specified checked exception, if any.
 */
@FunctionalInterface
public interface TLongFunc3ByteLongObj<P3, T extends Throwable> {
    
    /**
     * Checked T reaches the caller; value + arg2 is already a long.
     */
    long invoke(byte value, long arg2, P3 arg3) throws T;
    
}
