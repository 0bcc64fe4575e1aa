package fluff.functions.gen._double._double._int;

/**
 * Represents a function from (double, double, int) -> int
 */
@FunctionalInterface
public interface TIntFunc3DoubleDoubleInt<T extends Throwable>
{
    /**
     * NaN cast to int gives 0 without throwing, so T never arises from the cast itself.
     */
    int invoke(double a, double b, int c) throws T;
}
