package fluff.functions.gen._double._double._long;

/**
 * Represents a function from (double, double, long) -> short
 */
@FunctionalInterface
public interface ShortFunc3DoubleDoubleLong
{
    /**
     * Casting a long c to short keeps the low 16 bits and may flip the sign.
     */
    short invoke(double a, double b, long c);
}
