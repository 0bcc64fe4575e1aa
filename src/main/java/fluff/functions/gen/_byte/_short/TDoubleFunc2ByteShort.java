package fluff.functions.gen._byte._short;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, and returns a {@code double} value.
 *   Throws the specified checked exception, if any.
 */
@FunctionalInterface
public interface TDoubleFunc2ByteShort<T extends Throwable> {
    
    /**
     * Callers must catch or declare T; int results widen to double implicitly.
     */
    double invoke(byte value, short arg2) throws T;
    
}
