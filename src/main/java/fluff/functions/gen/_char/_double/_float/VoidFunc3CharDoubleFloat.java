package fluff.functions.gen._char._double._float;

/**
 * a function that takes three values and has no result
 */
@FunctionalInterface
public interface VoidFunc3CharDoubleFloat {
    /**
     * nothing is returned, so any effect of the call must be a side effect
     */
    void invoke(char c, double d, float f);
}
