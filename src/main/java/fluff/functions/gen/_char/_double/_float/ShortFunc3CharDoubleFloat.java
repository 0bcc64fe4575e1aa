package fluff.functions.gen._char._double._float;

/**
 * a function that takes three values and has the result of a primitive short value
 */
@FunctionalInterface
public interface ShortFunc3CharDoubleFloat {
    /**
     * f must be a float, so a double literal such as 0.5 needs the f suffix
     */
    short invoke(char c, double d, float f);
}
