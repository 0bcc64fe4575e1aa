package fluff.functions.gen._float._char._long;

/**
 * <p>
 * Represents a function that accepts (float, char, long) arguments and produces a long result and may throw exceptions.
 */
@FunctionalInterface
public interface TLongFunc3FloatCharLong<T extends Throwable> {
    
    /**
     * Float arithmetic with the long needs a cast back to long.
     */
    long invoke(float first, char second, long third) throws T;
    
}
