package fluff.functions.gen._byte._long.obj;

/**
 * A function that accepts a {@code byte} value, a {@code long} value, an object-valued argument, 
 *   and returns a {@code short} value.
 *   Throws the specified checked exception, if any.
 */
@FunctionalInterface
public interface TShortFunc3ByteLongObj<P3, T extends Throwable> {
    
    /**
     * Callers must catch or declare T; short results from arithmetic need a cast.
     */
    short invoke(byte value, long arg2, P3 arg3) throws T;
    
}
