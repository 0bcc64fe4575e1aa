package fluff.functions.gen._float._char._long;

/**
 * <p>
 * Represents a function that accepts (float, char, long) arguments and produces a float result and may throw
 * exceptions.
 */
@FunctionalInterface
public interface TFloatFunc3FloatCharLong<T extends Throwable> {
    
    /**
     * Float arithmetic with the long may round, and callers must handle T.
     */
    float invoke(float first, char second, long third) throws T;
    
}
