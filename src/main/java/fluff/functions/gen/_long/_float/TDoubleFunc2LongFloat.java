package fluff.functions.gen._long._float;

/**
 * A functional Throwable double function.
 *
 * @param <T> is functional throws for invoke
 */
@FunctionalInterface
public interface TDoubleFunc2LongFloat<T extends Throwable> {
    
    /**
     * Throws T; float and long values widen implicitly to double.
     */
    double invoke(long $1, float $2) throws T;
}
