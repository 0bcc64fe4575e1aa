package fluff.functions.gen._float._char._float;

/**
 * <p>
 * Represents a function that accepts (float, char, float) arguments and produces a long result and may throw
 * exceptions.
 */
@FunctionalInterface
public interface TLongFunc3FloatCharFloat<T extends Throwable> {
    
    /**
     * Callers must handle T, and float results need a cast to long.
     */
    long invoke(float first, char second, float third) throws T;
    
}
