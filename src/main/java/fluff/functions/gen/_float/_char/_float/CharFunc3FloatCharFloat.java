package fluff.functions.gen._float._char._float;

/**
 * <p>
 * Represents a function that accepts (float, char, float) arguments and produces a char result.
 */
@FunctionalInterface
public interface CharFunc3FloatCharFloat {
    
    /**
     * The char argument and result are unsigned, ranging from 0 to 65535.
     */
    char invoke(float first, char second, float third);
    
}
