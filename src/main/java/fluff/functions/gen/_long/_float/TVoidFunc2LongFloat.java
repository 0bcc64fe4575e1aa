package fluff.functions.gen._long._float;

/**
 * A functional Throwable void function (consumer).
 *
 * @param <T> is functional throws for invoke
 */
@FunctionalInterface
public interface TVoidFunc2LongFloat<T extends Throwable> {
    
    /**
     * A lambda may throw T; with an unchecked T, callers need no handling.
     */
    void invoke(long $1, float $2) throws T;
}
