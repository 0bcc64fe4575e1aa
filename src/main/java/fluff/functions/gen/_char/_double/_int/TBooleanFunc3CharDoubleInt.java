package fluff.functions.gen._char._double._int;

/**
 * a function that takes three values and has the result of a primitive boolean value
 */
@FunctionalInterface
public interface TBooleanFunc3CharDoubleInt<T extends Throwable> {
    /**
     * a checked T must be caught or declared wherever invoke is called
     */
    boolean invoke(char c1, double d1, int i1) throws T;
}
