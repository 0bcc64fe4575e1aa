package fluff.functions.gen._float._char._float;

/**
 * <p>
 * Represents a function that accepts (float, char, float) arguments and produces a int result.
 */
@FunctionalInterface
public interface IntFunc3FloatCharFloat {
    
    /**
     * Float arithmetic yields float, so int results need an explicit cast.
     */
    int invoke(float first, char second, float third);
    
}
