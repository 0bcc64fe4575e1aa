package fluff.functions.gen._float._char._long;

/**
 * <p>
 * Represents a function that accepts (float, char, long) arguments and produces a float result.
 */
@FunctionalInterface
public interface FloatFunc3FloatCharLong {
    
    /**
     * Converting long to float is implicit but may round large values.
     */
    float invoke(float first, char second, long third);
    
}
