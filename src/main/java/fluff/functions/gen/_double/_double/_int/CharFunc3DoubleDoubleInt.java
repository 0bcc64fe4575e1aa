package fluff.functions.gen._double._double._int;

/**
 * Represents a function from (double, double, int) -> char
 */
@FunctionalInterface
public interface CharFunc3DoubleDoubleInt
{
    /**
     * char is unsigned 16-bit, so (char) -1 yields 65535.
     */
    char invoke(double a, double b, int c);
}
