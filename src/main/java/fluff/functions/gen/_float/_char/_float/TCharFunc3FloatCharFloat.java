package fluff.functions.gen._float._char._float;

/**
 * <p>
 * Represents a function that accepts (float, char, float) arguments and produces a char result and may throw
 * exceptions.
 */
@FunctionalInterface
public interface TCharFunc3FloatCharFloat<T extends Throwable> {
    
    /**
     * The char result is unsigned, and any thrown T reaches the caller.
     */
    char invoke(float first, char second, float third) throws T;
    
}
