package fluff.functions.gen._byte._short;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, and returns a {@code boolean} value.
 *   Throws the specified checked exception, if any.
 */
@FunctionalInterface
public interface TBooleanFunc2ByteShort<T extends Throwable> {
    
    /**
     * The body may throw checked T; callers must catch or declare T.
     */
    boolean invoke(byte value, short arg2) throws T;
    
}
