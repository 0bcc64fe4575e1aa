package fluff.functions.gen._char._double._double;

/**
 * a function that takes three values and has the result of a primitive short value
 */
@FunctionalInterface
public interface TShortFunc3CharDoubleDouble<T extends Throwable> {
    /**
     * short arithmetic promotes to int, so even adding two shorts needs a cast back
     */
    short invoke(char c1, double d1, double d2) throws T;
}
