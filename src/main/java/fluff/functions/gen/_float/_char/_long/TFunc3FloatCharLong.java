package fluff.functions.gen._float._char._long;

/**
 * <p>
 * Represents a function that accepts (float, char, long) arguments and produces a reference result and may throw
 * exceptions.
 *
 * @param <R> The return type of the function.
 */
@FunctionalInterface
public interface TFunc3FloatCharLong<R, T extends Throwable> {
    
    /**
     * Checked exceptions not assignable to T must be caught inside implementations.
     */
    R invoke(float first, char second, long third) throws T;
    
}
