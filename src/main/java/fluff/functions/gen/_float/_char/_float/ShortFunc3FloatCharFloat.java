package fluff.functions.gen._float._char._float;

/**
 * <p>
 * Represents a function that accepts (float, char, float) arguments and produces a short result.
 */
@FunctionalInterface
public interface ShortFunc3FloatCharFloat {
    
    /**
     * Non-constant int arithmetic must be cast to short before it is returned.
     */
    short invoke(float first, char second, float third);
    
}
