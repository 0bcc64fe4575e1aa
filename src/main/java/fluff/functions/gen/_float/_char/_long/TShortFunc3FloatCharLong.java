package fluff.functions.gen._float._char._long;

/**
 * <p>
 * Represents a function that accepts (float, char, long) arguments and produces a short result and may throw
 * exceptions.
 */
@FunctionalInterface
public interface TShortFunc3FloatCharLong<T extends Throwable> {
    
    /**
     * Results need an explicit short cast, and callers must handle T.
     */
    short invoke(float first, char second, long third) throws T;
    
}
