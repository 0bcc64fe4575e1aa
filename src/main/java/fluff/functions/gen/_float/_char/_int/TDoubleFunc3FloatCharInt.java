package fluff.functions.gen._float._char._int;

/**
 * <p>
 * Represents a function that accepts (float, char, int) arguments and produces a double result and may throw
 * exceptions.
 */
@FunctionalInterface
public interface TDoubleFunc3FloatCharInt<T extends Throwable> {
    
    /**
     * Checked exceptions other than T must be handled inside the lambda.
     */
    double invoke(float first, char second, int third) throws T;
    
}
