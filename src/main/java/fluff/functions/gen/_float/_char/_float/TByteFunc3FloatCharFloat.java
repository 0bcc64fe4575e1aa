package fluff.functions.gen._float._char._float;

/**
 * <p>
 * Represents a function that accepts (float, char, float) arguments and produces a byte result and may throw
 * exceptions.
 */
@FunctionalInterface
public interface TByteFunc3FloatCharFloat<T extends Throwable> {
    
    /**
     * Declaring T lets lambdas here throw that checked exception type.
     */
    byte invoke(float first, char second, float third) throws T;
    
}
