package fluff.functions.gen._float._char._int;

/**
 * <p>
 * Represents a function that accepts (float, char, int) arguments and produces a float result and may throw exceptions.
 */
@FunctionalInterface
public interface TFloatFunc3FloatCharInt<T extends Throwable> {
    
    /**
     * Large int values may round when they enter float arithmetic.
     */
    float invoke(float first, char second, int third) throws T;
    
}
