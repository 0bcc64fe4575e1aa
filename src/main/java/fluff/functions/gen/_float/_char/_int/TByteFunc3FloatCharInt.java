package fluff.functions.gen._float._char._int;

/**
 * <p>
 * Represents a function that accepts (float, char, int) arguments and produces a byte result and may throw exceptions.
 */
@FunctionalInterface
public interface TByteFunc3FloatCharInt<T extends Throwable> {
    
    /**
     * A checked exception of type T may escape to the caller.
     */
    byte invoke(float first, char second, int third) throws T;
    
}
