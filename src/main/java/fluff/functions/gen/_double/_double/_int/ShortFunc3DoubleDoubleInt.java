package fluff.functions.gen._double._double._int;

/**
 * Represents a function from (double, double, int) -> short
 */
@FunctionalInterface
public interface ShortFunc3DoubleDoubleInt
{
    /**
     * c + 1 is an int, so returning it needs a cast; (short) 40000 is -25536.
     */
    short invoke(double a, double b, int c);
}
