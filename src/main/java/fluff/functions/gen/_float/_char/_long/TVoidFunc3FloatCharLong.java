package fluff.functions.gen._float._char._long;

/**
 * <p>
 * Represents a function that accepts (float, char, long) arguments and produces no result but may throw exceptions.
 */
@FunctionalInterface
public interface TVoidFunc3FloatCharLong<T extends Throwable> {
    
    /**
     * This is for side effects only, and checked failures must be of type T.
     */
    void invoke(float first, char second, long third) throws T;
    
}
