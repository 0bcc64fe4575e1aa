package fluff.functions.gen._float._char._int;

/**
 * <p>
 * Represents a function that accepts (float, char, int) arguments and produces a short result.
 */
@FunctionalInterface
public interface ShortFunc3FloatCharInt {
    
    /**
     * Casting an int to short keeps only the low sixteen bits.
     */
    short invoke(float first, char second, int third);
    
}
