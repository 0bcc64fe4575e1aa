package fluff.functions.gen._double._double._long;

/**
 * Represents a function from (double, double, long) -> char
 */
@FunctionalInterface
public interface CharFunc3DoubleDoubleLong
{
    /**
     * Casting a long to char keeps the low 16 bits as an unsigned value.
     */
    char invoke(double a, double b, long c);
}
