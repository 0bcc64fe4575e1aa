package fluff.functions.gen._char._double._int;

/**
 * a function that takes three values and has the result of a primitive char value
 */
@FunctionalInterface
public interface TCharFunc3CharDoubleInt<T extends Throwable> {
    /**
     * char has no negative values, so (char) -65 gives 65471
     */
    char invoke(char c1, double d1, int i1) throws T;
}
