package fluff.functions.gen._char._double._int;

/**
 * a function that takes three values and has the result of a primitive double value
 */
@FunctionalInterface
public interface TDoubleFunc3CharDoubleInt<T extends Throwable> {
    /**
     * throwing T leaves no partial double result behind
     */
    double invoke(char c1, double d1, int i1) throws T;
}
