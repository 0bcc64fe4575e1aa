package fluff.functions.gen._double._double._short;

/**
 * Represents a function from (double, double, short) -> double
 */
@FunctionalInterface
public interface DoubleFunc3DoubleDoubleShort
{
    /**
     * Every short value widens to double exactly, so c loses nothing in arithmetic.
     */
    double invoke(double a, double b, short c);
}
