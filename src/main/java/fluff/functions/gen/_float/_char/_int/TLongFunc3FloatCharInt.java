package fluff.functions.gen._float._char._int;

/**
 * <p>
 * Represents a function that accepts (float, char, int) arguments and produces a long result and may throw exceptions.
 */
@FunctionalInterface
public interface TLongFunc3FloatCharInt<T extends Throwable> {
    
    /**
     * The int and char widen to long exactly, and T reaches the caller.
     */
    long invoke(float first, char second, int third) throws T;
    
}
