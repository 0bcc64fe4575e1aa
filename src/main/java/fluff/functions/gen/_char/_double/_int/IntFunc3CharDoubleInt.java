package fluff.functions.gen._char._double._int;

/**
 * a function that takes three values and has the result of a primitive int value
 */
@FunctionalInterface
public interface IntFunc3CharDoubleInt {
    /**
     * c1 + i1 can overflow, since 65535 plus Integer.MAX_VALUE wraps to a negative value
     */
    int invoke(char c1, double d1, int i1);
}
