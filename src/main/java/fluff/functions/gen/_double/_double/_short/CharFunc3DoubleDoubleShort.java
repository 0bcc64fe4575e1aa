package fluff.functions.gen._double._double._short;

/**
 * Represents a function from (double, double, short) -> char
 */
@FunctionalInterface
public interface CharFunc3DoubleDoubleShort
{
    /**
     * (char) (short) -1 is 65535, since char is unsigned.
     */
    char invoke(double a, double b, short c);
}
