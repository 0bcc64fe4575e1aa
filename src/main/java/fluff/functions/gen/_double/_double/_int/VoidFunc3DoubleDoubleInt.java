package fluff.functions.gen._double._double._int;

/**
 * Represents a function from (double, double, int) -> void
 */
@FunctionalInterface
public interface VoidFunc3DoubleDoubleInt
{
    /**
     * A method reference to a value-returning method still fits, and its result is discarded.
     */
    void invoke(double a, double b, int c);
}
