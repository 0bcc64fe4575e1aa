package fluff.functions.gen._float._char._int;

/**
 * <p>
 * Represents a function that accepts (float, char, int) arguments and produces a long result.
 */
@FunctionalInterface
public interface LongFunc3FloatCharInt {
    
    /**
     * Casting a float to long maps NaN to zero.
     */
    long invoke(float first, char second, int third);
    
}
