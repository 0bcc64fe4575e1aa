package fluff.functions.gen._float._char._int;

/**
 * <p>
 * Represents a function that accepts (float, char, int) arguments and produces a char result and may throw exceptions.
 */
@FunctionalInterface
public interface TCharFunc3FloatCharInt<T extends Throwable> {
    
    /**
     * Char results are unsigned, and a thrown T propagates to the caller.
     */
    char invoke(float first, char second, int third) throws T;
    
}
