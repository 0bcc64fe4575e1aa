package fluff.functions.gen._long._float;

/**
 * A functional Throwable byte function.
 *
 * @param <T> is functional throws for invoke
 */
@FunctionalInterface
public interface TByteFunc2LongFloat<T extends Throwable> {
    
    /**
     * Throws T; int expressions need a cast to the byte result.
     */
    byte invoke(long $1, float $2) throws T;
}
