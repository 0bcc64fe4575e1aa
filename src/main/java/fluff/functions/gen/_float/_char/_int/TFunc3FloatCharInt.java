package fluff.functions.gen._float._char._int;

/**
 * <p>
 * Represents a function that accepts (float, char, int) arguments and produces a reference result and may throw
 * exceptions.
 *
 * @param <R> The return type of the function.
 */
@FunctionalInterface
public interface TFunc3FloatCharInt<R, T extends Throwable> {
    
    /**
     * Checked exceptions not assignable to T must be caught inside implementations.
     */
    R invoke(float first, char second, int third) throws T;
    
}
