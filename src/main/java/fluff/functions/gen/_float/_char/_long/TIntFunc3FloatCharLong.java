package fluff.functions.gen._float._char._long;

/**
 * <p>
 * Represents a function that accepts (float, char, long) arguments and produces a int result and may throw exceptions.
 */
@FunctionalInterface
public interface TIntFunc3FloatCharLong<T extends Throwable> {
    
    /**
     * Narrowing a long to int needs a cast, and T reaches the caller.
     */
    int invoke(float first, char second, long third) throws T;
    
}
