package fluff.functions.gen._long._float;

/**
 * A functional Throwable long function.
 *
 * @param <T> is functional throws for invoke
 */
@FunctionalInterface
public interface TLongFunc2LongFloat<T extends Throwable> {
    
    /**
     * Throws T; float expressions need a cast to long.
     */
    long invoke(long $1, float $2) throws T;
}
