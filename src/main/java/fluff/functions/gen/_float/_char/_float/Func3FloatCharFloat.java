package fluff.functions.gen._float._char._float;

/**
 * <p>
 * Represents a function that accepts (float, char, float) arguments and produces a reference result.
 *
 * @param <R> The return type of the function.
 */
@FunctionalInterface
public interface Func3FloatCharFloat<R> {
    
    /**
     * Primitive results are autoboxed when R is the matching wrapper type.
     */
    R invoke(float first, char second, float third);
    
}
