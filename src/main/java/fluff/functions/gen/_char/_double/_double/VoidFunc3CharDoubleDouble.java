package fluff.functions.gen._char._double._double;

/**
 * a function that takes three values and has no result
 */
@FunctionalInterface
public interface VoidFunc3CharDoubleDouble {
    /**
     * checked exceptions cannot escape this method, while the T variant allows them
     */
    void invoke(char c1, double d1, double d2);
}
