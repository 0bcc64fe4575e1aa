package fluff.functions.gen._double._double._int;

/**
 * Represents a function from (double, double, int) -> boolean
 */
@FunctionalInterface
public interface BooleanFunc3DoubleDoubleInt
{
    /**
     * Any comparison involving a NaN a or b is false, so a NaN check needs Double.isNaN.
     */
    boolean invoke(double a, double b, int c);
}
