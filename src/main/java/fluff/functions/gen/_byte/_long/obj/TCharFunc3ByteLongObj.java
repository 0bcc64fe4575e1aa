package fluff.functions.gen._byte._long.obj;

/**
 * A function that accepts a {@code byte} value, a {@code long} value, an object-valued argument, 
 *   and returns a {@code char} value.
 *   Throws the specified checked exception, if any.
 */
@FunctionalInterface
public interface TCharFunc3ByteLongObj<P3, T extends Throwable> {
    
    /**
     * Callers must handle T; a char result is unsigned, 0 to 65535.
     */
    char invoke(byte value, long arg2, P3 arg3) throws T;
    
}
