package fluff.functions.gen._char._double._double;

/**
 * a function that takes three values and has the result of a primitive double value
 */
@FunctionalInterface
public interface TDoubleFunc3CharDoubleDouble<T extends Throwable> {
    /**
     * throwing T ends the call with no result, and there is no fallback value
     */
    double invoke(char c1, double d1, double d2) throws T;
}
