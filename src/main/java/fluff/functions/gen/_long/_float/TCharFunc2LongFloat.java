package fluff.functions.gen._long._float;

/**
 * A functional Throwable char function.
 *
 * @param <T> is functional throws for invoke
 */
@FunctionalInterface
public interface TCharFunc2LongFloat<T extends Throwable> {
    
    /**
     * Throws T; non-constant int expressions need a cast to char.
     */
    char invoke(long $1, float $2) throws T;
}
