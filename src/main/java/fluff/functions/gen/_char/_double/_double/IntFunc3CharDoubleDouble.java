package fluff.functions.gen._char._double._double;

/**
 * a function that takes three values and has the result of a primitive int value
 */
@FunctionalInterface
public interface IntFunc3CharDoubleDouble {
    /**
     * casting a double to int truncates toward zero: (int) -2.7 gives -2, and (int) NaN gives 0
     */
    int invoke(char c1, double d1, double d2);
}
