package fluff.functions.gen._long._float;

/**
 * A functional Throwable short function.
 *
 * @param <T> is functional throws for invoke
 */
@FunctionalInterface
public interface TShortFunc2LongFloat<T extends Throwable> {
    
    /**
     * Throws T; int arithmetic needs a cast to short.
     */
    short invoke(long $1, float $2) throws T;
}
