package fluff.functions.gen._double._double._int;

/**
 * Represents a function from (double, double, int) -> double
 */
@FunctionalInterface
public interface TDoubleFunc3DoubleDoubleInt<T extends Throwable>
{
    /**
     * T must cover every checked exception the body throws, so several need a common supertype.
     */
    double invoke(double a, double b, int c) throws T;
}
