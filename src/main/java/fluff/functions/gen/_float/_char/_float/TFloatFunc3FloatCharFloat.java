package fluff.functions.gen._float._char._float;

/**
 * <p>
 * Represents a function that accepts (float, char, float) arguments and produces a float result and may throw
 * exceptions.
 */
@FunctionalInterface
public interface TFloatFunc3FloatCharFloat<T extends Throwable> {
    
    /**
     * Calling this makes callers handle T unless T is unchecked.
     */
    float invoke(float first, char second, float third) throws T;
    
}
