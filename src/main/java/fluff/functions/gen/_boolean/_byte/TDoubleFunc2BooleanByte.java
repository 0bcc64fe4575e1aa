package fluff.functions.gen._boolean._byte;

/**
 * A primitive double-valued function that takes two arguments
 *
 * @param <E> the thrown exception type
 */
@FunctionalInterface
public interface TDoubleFunc2BooleanByte<E extends Throwable> {
    /**
     * Callers must catch or declare E; t2 converts to double without loss.
     */
    double invoke(boolean t1, byte t2) throws E;
}
