package fluff.functions.gen._char._double._float;

/**
 * a function that takes three values and has the result of a primitive int value
 */
@FunctionalInterface
public interface IntFunc3CharDoubleFloat {
    /**
     * a double above Integer.MAX_VALUE clamps to 2147483647 when cast to int, rather than wrapping
     */
    int invoke(char c, double d, float f);
}
