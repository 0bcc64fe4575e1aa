package fluff.functions.gen._double._double._short;

/**
 * Represents a function from (double, double, short) -> int
 */
@FunctionalInterface
public interface IntFunc3DoubleDoubleShort
{
    /**
     * A short c widens to int implicitly, so returning c needs no cast.
     */
    int invoke(double a, double b, short c);
}
