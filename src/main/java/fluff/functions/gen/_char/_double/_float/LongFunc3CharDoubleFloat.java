package fluff.functions.gen._char._double._float;

/**
 * a function that takes three values and has the result of a primitive long value
 */
@FunctionalInterface
public interface LongFunc3CharDoubleFloat {
    /**
     * (long) f truncates toward zero, so 3.99f gives 3
     */
    long invoke(char c, double d, float f);
}
