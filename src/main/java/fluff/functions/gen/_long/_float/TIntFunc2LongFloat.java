package fluff.functions.gen._long._float;

/**
 * A functional Throwable integer function.
 *
 * @param <T> is functional throws for invoke
 */
@FunctionalInterface
public interface TIntFunc2LongFloat<T extends Throwable> {
    
    /**
     * Throws T; long or float expressions need a cast to int.
     */
    int invoke(long $1, float $2) throws T;
}
