package fluff.functions.gen._char._double._float;

/**
 * a function that takes three values and has a result
 */
@FunctionalInterface
public interface Func3CharDoubleFloat<R> {
    /**
     * when R is a wrapper such as Double, a primitive result is autoboxed
     */
    R invoke(char c, double d, float f);
}
