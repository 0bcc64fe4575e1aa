package fluff.functions.gen._float._char._float;

/**
 * <p>
 * Represents a function that accepts (float, char, float) arguments and produces a double result and may throw
 * exceptions.
 */
@FunctionalInterface
public interface TDoubleFunc3FloatCharFloat<T extends Throwable> {
    
    /**
     * Checked exceptions other than T must be handled inside the lambda.
     */
    double invoke(float first, char second, float third) throws T;
    
}
