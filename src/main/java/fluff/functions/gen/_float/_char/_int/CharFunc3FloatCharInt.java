package fluff.functions.gen._float._char._int;

/**
 * <p>
 * Represents a function that accepts (float, char, int) arguments and produces a char result.
 */
@FunctionalInterface
public interface CharFunc3FloatCharInt {
    
    /**
     * Casting an int to char keeps only the low sixteen bits.
     */
    char invoke(float first, char second, int third);
    
}
