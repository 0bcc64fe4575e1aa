package fluff.functions.gen._char._double._int;

/**
 * a function that takes three values and has no result
 */
@FunctionalInterface
public interface TVoidFunc3CharDoubleInt<T extends Throwable> {
    /**
     * c1 widens to int in arithmetic with i1, so 'a' + 1 gives 98
     */
    void invoke(char c1, double d1, int i1) throws T;
}
