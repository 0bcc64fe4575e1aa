package fluff.functions.gen._double._double._short;

/**
 * Represents a function from (double, double, short) -> boolean
 */
@FunctionalInterface
public interface BooleanFunc3DoubleDoubleShort
{
    /**
     * A short c compares with a or b after widening to double, exactly.
     */
    boolean invoke(double a, double b, short c);
}
