package fluff.functions.gen._byte._long.obj;

/**
 * A function that accepts a {@code byte} value, a {@code long} value, an object-valued argument, 
 *   and returns a {@code byte} value.
 *   Throws the specified checked exception, if any.
 */
@FunctionalInterface
public interface TByteFunc3ByteLongObj<P3, T extends Throwable> {
    
    /**
     * Callers must handle T; byte results from arithmetic here need a cast.
     */
    byte invoke(byte value, long arg2, P3 arg3) throws T;
    
}
