package fluff.functions.gen._double._double._short;

/**
 * Represents a function from (double, double, short) -> long
 */
@FunctionalInterface
public interface LongFunc3DoubleDoubleShort
{
    /**
     * c widens to long implicitly; double results need an explicit long cast.
     */
    long invoke(double a, double b, short c);
}
