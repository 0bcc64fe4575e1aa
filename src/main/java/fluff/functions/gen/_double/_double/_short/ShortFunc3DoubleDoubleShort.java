package fluff.functions.gen._double._double._short;

/**
 * Represents a function from (double, double, short) -> short
 */
@FunctionalInterface
public interface ShortFunc3DoubleDoubleShort
{
    /**
     * c + 1 is an int in Java, so returning it needs a (short) cast.
     */
    short invoke(double a, double b, short c);
}
