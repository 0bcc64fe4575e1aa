package fluff.functions.gen._char._double._double;

/**
 * a function that takes three values and has the result of a primitive double value
 */
@FunctionalInterface
public interface DoubleFunc3CharDoubleDouble {
    /**
     * d1 and d2 may be NaN or infinite, and nothing here rules them out
     */
    double invoke(char c1, double d1, double d2);
}
