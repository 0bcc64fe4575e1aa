package fluff.functions.gen._char._double._double;

/**
 * a function that takes three values and has the result of a primitive boolean value
 */
@FunctionalInterface
public interface BooleanFunc3CharDoubleDouble {
    /**
     * primitive boolean result, so an implementation must yield true or false, never null
     */
    boolean invoke(char c1, double d1, double d2);
}
