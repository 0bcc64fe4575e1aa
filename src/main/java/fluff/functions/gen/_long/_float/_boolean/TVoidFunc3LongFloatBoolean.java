package fluff.functions.gen._long._float._boolean;

/**
 * A functional Throwable void function (consumer).
 *
 * @param <T> is functional throws for invoke
 */
@FunctionalInterface
public interface TVoidFunc3LongFloatBoolean<T extends Throwable> {
    
    /**
     * A lambda may throw T; no result is returned.
     */
    void invoke(long $1, float $2, boolean $3) throws T;
}
