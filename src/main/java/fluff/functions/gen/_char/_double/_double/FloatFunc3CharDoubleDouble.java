package fluff.functions.gen._char._double._double;

/**
 * a function that takes three values and has the result of a primitive float value
 */
@FunctionalInterface
public interface FloatFunc3CharDoubleDouble {
    /**
     * a double expression must be cast down to float, so (float) 0.1 loses precision
     */
    float invoke(char c1, double d1, double d2);
}
