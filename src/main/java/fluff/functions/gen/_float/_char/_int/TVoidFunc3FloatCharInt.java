package fluff.functions.gen._float._char._int;

/**
 * <p>
 * Represents a function that accepts (float, char, int) arguments and produces no result but may throw exceptions.
 */
@FunctionalInterface
public interface TVoidFunc3FloatCharInt<T extends Throwable> {
    
    /**
     * Only side effects remain, so a checked failure can surface only as T.
     */
    void invoke(float first, char second, int third) throws T;
    
}
