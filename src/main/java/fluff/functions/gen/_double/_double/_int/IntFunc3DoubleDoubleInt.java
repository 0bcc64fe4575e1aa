package fluff.functions.gen._double._double._int;

/**
 * Represents a function from (double, double, int) -> int
 */
@FunctionalInterface
public interface IntFunc3DoubleDoubleInt
{
    /**
     * Casting a double to int truncates toward zero: (int) -2.7 is -2, and NaN gives 0.
     */
    int invoke(double a, double b, int c);
}
