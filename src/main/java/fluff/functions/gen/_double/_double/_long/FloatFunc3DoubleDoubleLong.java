package fluff.functions.gen._double._double._long;

/**
 * Represents a function from (double, double, long) -> float
 */
@FunctionalInterface
public interface FloatFunc3DoubleDoubleLong
{
    /**
     * Mixing a long c with doubles still gives a double, so a float cast is needed.
     */
    float invoke(double a, double b, long c);
}
