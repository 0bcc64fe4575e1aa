package fluff.functions.gen._long._float;

/**
 * A functional Throwable float function.
 *
 * @param <T> is functional throws for invoke
 */
@FunctionalInterface
public interface TFloatFunc2LongFloat<T extends Throwable> {
    
    /**
     * Throws T; double expressions need an explicit cast to float.
     */
    float invoke(long $1, float $2) throws T;
}
