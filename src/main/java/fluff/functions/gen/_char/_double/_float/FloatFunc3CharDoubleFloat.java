package fluff.functions.gen._char._double._float;

/**
 * a function that takes three values and has the result of a primitive float value
 */
@FunctionalInterface
public interface FloatFunc3CharDoubleFloat {
    /**
     * d + f is a double and must be cast, while f alone can be returned directly
     */
    float invoke(char c, double d, float f);
}
