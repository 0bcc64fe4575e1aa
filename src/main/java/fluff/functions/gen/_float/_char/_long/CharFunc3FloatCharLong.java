package fluff.functions.gen._float._char._long;

/**
 * <p>
 * Represents a function that accepts (float, char, long) arguments and produces a char result.
 */
@FunctionalInterface
public interface CharFunc3FloatCharLong {
    
    /**
     * Casting a long to char keeps only the low sixteen bits.
     */
    char invoke(float first, char second, long third);
    
}
