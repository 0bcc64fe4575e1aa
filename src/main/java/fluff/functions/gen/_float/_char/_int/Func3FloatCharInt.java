package fluff.functions.gen._float._char._int;

/**
 * <p>
 * Represents a function that accepts (float, char, int) arguments and produces a reference result.
 *
 * @param <R> The return type of the function.
 */
@FunctionalInterface
public interface Func3FloatCharInt<R> {
    
    /**
     * Primitive results are boxed automatically when R is a wrapper type.
     */
    R invoke(float first, char second, int third);
    
}
