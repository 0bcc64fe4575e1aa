package fluff.functions.gen._float._char._float;

/**
 * <p>
 * Represents a function that accepts (float, char, float) arguments and produces a long result.
 */
@FunctionalInterface
public interface LongFunc3FloatCharFloat {
    
    /**
     * Float results need an explicit cast, which truncates toward zero.
     */
    long invoke(float first, char second, float third);
    
}
