package fluff.functions.gen._char._double._float;

/**
 * a function that takes three values and has the result of a primitive char value
 */
@FunctionalInterface
public interface CharFunc3CharDoubleFloat {
    /**
     * c + 1 is an int, so returning it needs a cast back to char
     */
    char invoke(char c, double d, float f);
}
