package fluff.functions.gen._byte._long.obj;

/**
 * A function that accepts a {@code byte} value, a {@code long} value, an object-valued argument, 
 *   and returns a {@code boolean} value.
 *   Throws the specified checked exception, if any.
 */
@FunctionalInterface
public interface TBooleanFunc3ByteLongObj<P3, T extends Throwable> {
    
    /**
     * The body may throw checked T; callers must catch or declare T.
     */
    boolean invoke(byte value, long arg2, P3 arg3) throws T;
    
}
