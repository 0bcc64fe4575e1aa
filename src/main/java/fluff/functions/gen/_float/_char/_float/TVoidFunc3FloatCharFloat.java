package fluff.functions.gen._float._char._float;

/**
 * <p>
 * Represents a function that accepts (float, char, float) arguments and produces no result but may throw exceptions.
 */
@FunctionalInterface
public interface TVoidFunc3FloatCharFloat<T extends Throwable> {
    
    /**
     * This is for side effects only, and any checked failure must be of type T.
     */
    void invoke(float first, char second, float third) throws T;
    
}
