package fluff.functions.gen._float._char._float;

/**
 * <p>
 * Represents a function that accepts (float, char, float) arguments and produces a int result and may throw
 * exceptions.
 */
@FunctionalInterface
public interface TIntFunc3FloatCharFloat<T extends Throwable> {
    
    /**
     * Float values need an int cast, and failures may surface as T.
     */
    int invoke(float first, char second, float third) throws T;
    
}
