package fluff.functions.gen._char._double._int;

/**
 * a function that takes three values and has the result of a primitive double value
 */
@FunctionalInterface
public interface DoubleFunc3CharDoubleInt {
    /**
     * d1 + i1 is exact in its i1 part, because every int fits in a double
     */
    double invoke(char c1, double d1, int i1);
}
