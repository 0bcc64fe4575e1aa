package fluff.functions.gen._float._char._int;

/**
 * <p>
 * Represents a function that accepts (float, char, int) arguments and produces a short result and may throw exceptions.
 */
@FunctionalInterface
public interface TShortFunc3FloatCharInt<T extends Throwable> {
    
    /**
     * Results need an explicit short cast, and T is declared to callers.
     */
    short invoke(float first, char second, int third) throws T;
    
}
