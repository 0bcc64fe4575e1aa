package fluff.functions.gen._byte._short._boolean;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, a {@code boolean} value, 
 *   and returns a {@code boolean} value.
 *   Throws the specified checked exception, if any.
 */
@FunctionalInterface
public interface TBooleanFunc3ByteShortBoolean<T extends Throwable> {
    
    /**
     * The body may throw checked T; callers must catch or declare T.
     */
    boolean invoke(byte value, short arg2, boolean arg3) throws T;
    
}
