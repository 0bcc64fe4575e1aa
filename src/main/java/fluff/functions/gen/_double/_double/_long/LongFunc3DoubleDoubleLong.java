package fluff.functions.gen._double._double._long;

/**
 * Represents a function from (double, double, long) -> long
 */
@FunctionalInterface
public interface LongFunc3DoubleDoubleLong
{
    /**
     * Casting a double to long saturates, so 1e30 becomes Long.MAX_VALUE.
     */
    long invoke(double a, double b, long c);
}
