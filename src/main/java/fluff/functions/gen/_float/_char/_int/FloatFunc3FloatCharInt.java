package fluff.functions.gen._float._char._int;

/**
 * <p>
 * Represents a function that accepts (float, char, int) arguments and produces a float result.
 */
@FunctionalInterface
public interface FloatFunc3FloatCharInt {
    
    /**
     * Ints with a magnitude above 2^24 may lose precision when widened to float.
     */
    float invoke(float first, char second, int third);
    
}
