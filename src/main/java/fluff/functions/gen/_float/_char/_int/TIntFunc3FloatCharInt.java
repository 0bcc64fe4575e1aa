package fluff.functions.gen._float._char._int;

/**
 * <p>
 * Represents a function that accepts (float, char, int) arguments and produces a int result and may throw exceptions.
 */
@FunctionalInterface
public interface TIntFunc3FloatCharInt<T extends Throwable> {
    
    /**
     * Char plus int yields int directly, and failures surface as T.
     */
    int invoke(float first, char second, int third) throws T;
    
}
