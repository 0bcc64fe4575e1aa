package fluff.functions.gen._float._char._int;

/**
 * <p>
 * Represents a function that accepts (float, char, int) arguments and produces a int result.
 */
@FunctionalInterface
public interface IntFunc3FloatCharInt {
    
    /**
     * Float results need an explicit cast, which truncates toward zero.
     */
    int invoke(float first, char second, int third);
    
}
