package fluff.functions.gen._double._double._long;

/**
 * Represents a function from (double, double, long) -> boolean
 */
@FunctionalInterface
public interface BooleanFunc3DoubleDoubleLong
{
    /**
     * A long c above 2^53 loses precision when compared against a or b.
     */
    boolean invoke(double a, double b, long c);
}
