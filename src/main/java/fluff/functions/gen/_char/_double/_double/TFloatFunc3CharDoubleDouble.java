package fluff.functions.gen._char._double._double;

/**
 * a function that takes three values and has the result of a primitive float value
 */
@FunctionalInterface
public interface TFloatFunc3CharDoubleDouble<T extends Throwable> {
    /**
     * a double result still needs a cast to float, even inside a throwing lambda
     */
    float invoke(char c1, double d1, double d2) throws T;
}
