package fluff.functions.gen._float._char._long;

/**
 * <p>
 * Represents a function that accepts (float, char, long) arguments and produces a short result.
 */
@FunctionalInterface
public interface ShortFunc3FloatCharLong {
    
    /**
     * Narrowing a long to short must be explicit and keeps sixteen bits.
     */
    short invoke(float first, char second, long third);
    
}
