package fluff.functions.gen._double._double._int;

/**
 * Represents a function from (double, double, int) -> R
 */
@FunctionalInterface
public interface Func3DoubleDoubleInt<R>
{
    /**
     * R is a reference type, so primitive results are boxed and null may be returned.
     */
    R invoke(double a, double b, int c);
}
