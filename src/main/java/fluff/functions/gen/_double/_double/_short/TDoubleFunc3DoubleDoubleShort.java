package fluff.functions.gen._double._double._short;

/**
 * Represents a function from (double, double, short) -> double
 */
@FunctionalInterface
public interface TDoubleFunc3DoubleDoubleShort<T extends Throwable>
{
    /**
     * A short c converts to double exactly, so any rounding comes from a and b.
     */
    double invoke(double a, double b, short c) throws T;
}
