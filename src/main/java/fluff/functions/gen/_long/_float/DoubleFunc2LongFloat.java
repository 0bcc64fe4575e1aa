package fluff.functions.gen._long._float;

/**
 * A functional double function.
 */
@FunctionalInterface
public interface DoubleFunc2LongFloat {
    
    /**
     * Both arguments widen implicitly into the double result without a cast.
     */
    double invoke(long $1, float $2);
}
