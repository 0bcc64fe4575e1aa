package fluff.functions.gen._double._double._short;

/**
 * Represents a function from (double, double, short) -> float
 */
@FunctionalInterface
public interface FloatFunc3DoubleDoubleShort
{
    /**
     * Every short fits a float exactly, but a and b must be cast down.
     */
    float invoke(double a, double b, short c);
}
