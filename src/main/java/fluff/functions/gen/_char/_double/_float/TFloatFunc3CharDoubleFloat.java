package fluff.functions.gen._char._double._float;

/**
 * a function that takes three values and has the result of a primitive float value
 */
@FunctionalInterface
public interface TFloatFunc3CharDoubleFloat<T extends Throwable> {
    /**
     * float narrowing overflows to infinity, so (float) 1e40 gives Infinity
     */
    float invoke(char c, double d, float f) throws T;
}
