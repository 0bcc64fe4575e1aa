package fluff.functions.gen._char._double._float;

/**
 * a function that takes three values and has the result of a primitive boolean value
 */
@FunctionalInterface
public interface BooleanFunc3CharDoubleFloat {
    /**
     * comparing d with f widens f exactly, so 0.1f never equals 0.1
     */
    boolean invoke(char c, double d, float f);
}
