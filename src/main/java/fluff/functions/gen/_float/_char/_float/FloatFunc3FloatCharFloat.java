package fluff.functions.gen._float._char._float;

/**
 * <p>
 * Represents a function that accepts (float, char, float) arguments and produces a float result.
 */
@FunctionalInterface
public interface FloatFunc3FloatCharFloat {
    
    /**
     * In arithmetic with the floats, the char is promoted to float.
     */
    float invoke(float first, char second, float third);
    
}
