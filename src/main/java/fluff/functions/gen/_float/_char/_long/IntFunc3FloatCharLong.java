package fluff.functions.gen._float._char._long;

/**
 * <p>
 * Represents a function that accepts (float, char, long) arguments and produces a int result.
 */
@FunctionalInterface
public interface IntFunc3FloatCharLong {
    
    /**
     * Casting a long to int keeps only the low thirty-two bits.
     */
    int invoke(float first, char second, long third);
    
}
