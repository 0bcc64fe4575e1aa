package fluff.functions.gen._double._double._int;

/**
 * Represents a function from (double, double, int) -> float
 */
@FunctionalInterface
public interface FloatFunc3DoubleDoubleInt
{
    /**
     * a + b is a double, so returning it needs a (float) cast.
     */
    float invoke(double a, double b, int c);
}
