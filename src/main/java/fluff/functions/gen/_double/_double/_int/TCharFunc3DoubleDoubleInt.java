package fluff.functions.gen._double._double._int;

/**
 * Represents a function from (double, double, int) -> char
 */
@FunctionalInterface
public interface TCharFunc3DoubleDoubleInt<T extends Throwable>
{
    /**
     * A lambda body may throw T directly without wrapping it in another exception.
     */
    char invoke(double a, double b, int c) throws T;
}
