package fluff.functions.gen._char._double._double;

/**
 * a function that takes three values and has the result of a primitive int value
 */
@FunctionalInterface
public interface TIntFunc3CharDoubleDouble<T extends Throwable> {
    /**
     * c1 alone widens to int with no cast, so 'A' gives 65
     */
    int invoke(char c1, double d1, double d2) throws T;
}
