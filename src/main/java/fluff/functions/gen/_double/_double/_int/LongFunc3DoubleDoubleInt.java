package fluff.functions.gen._double._double._int;

/**
 * Represents a function from (double, double, int) -> long
 */
@FunctionalInterface
public interface LongFunc3DoubleDoubleInt
{
    /**
     * Widen c before multiplying: c * c overflows int when c is 100000.
     */
    long invoke(double a, double b, int c);
}
