package fluff.functions.gen._float._char._float;

/**
 * <p>
 * Represents a function that accepts (float, char, float) arguments and produces a short result and may throw
 * exceptions.
 */
@FunctionalInterface
public interface TShortFunc3FloatCharFloat<T extends Throwable> {
    
    /**
     * Narrowing to short must be explicit, and T propagates to the caller.
     */
    short invoke(float first, char second, float third) throws T;
    
}
