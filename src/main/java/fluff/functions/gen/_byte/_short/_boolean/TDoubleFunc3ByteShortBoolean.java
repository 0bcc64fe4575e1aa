package fluff.functions.gen._byte._short._boolean;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, a {@code boolean} value, 
 *   and returns a {@code double} value.
 *   Throws the specified checked exception, if any.
 */
@FunctionalInterface
public interface TDoubleFunc3ByteShortBoolean<T extends Throwable> {
    
    /**
     * Callers must catch or declare T; numeric results widen to double implicitly.
     */
    double invoke(byte value, short arg2, boolean arg3) throws T;
    
}
