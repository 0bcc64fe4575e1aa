package fluff.functions.gen._char._double._int;

/**
 * a function that takes three values and has no result
 */
@FunctionalInterface
public interface VoidFunc3CharDoubleInt {
    /**
     * lambdas here cannot throw checked exceptions, while the T variant can
     */
    void invoke(char c1, double d1, int i1);
}
