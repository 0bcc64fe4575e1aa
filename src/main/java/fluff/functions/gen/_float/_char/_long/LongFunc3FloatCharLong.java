package fluff.functions.gen._float._char._long;

/**
 * <p>
 * Represents a function that accepts (float, char, long) arguments and produces a long result.
 */
@FunctionalInterface
public interface LongFunc3FloatCharLong {
    
    /**
     * Mixing float with long yields float, so long results need a cast.
     */
    long invoke(float first, char second, long third);
    
}
