package fluff.functions.gen._char._double._float;

/**
 * a function that takes three values and has the result of a primitive double value
 */
@FunctionalInterface
public interface DoubleFunc3CharDoubleFloat {
    /**
     * d + f promotes f to double, and the sum keeps f's float rounding error
     */
    double invoke(char c, double d, float f);
}
