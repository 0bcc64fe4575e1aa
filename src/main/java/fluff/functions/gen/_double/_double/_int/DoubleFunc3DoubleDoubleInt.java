package fluff.functions.gen._double._double._int;

/**
 * Represents a function from (double, double, int) -> double
 */
@FunctionalInterface
public interface DoubleFunc3DoubleDoubleInt
{
    /**
     * An int c widens to double exactly, so mixing it with a needs no cast.
     */
    double invoke(double a, double b, int c);
}
