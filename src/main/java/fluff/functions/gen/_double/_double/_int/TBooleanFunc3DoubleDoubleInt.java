package fluff.functions.gen._double._double._int;

/**
 * Represents a function from (double, double, int) -> boolean
 */
@FunctionalInterface
public interface TBooleanFunc3DoubleDoubleInt<T extends Throwable>
{
    /**
     * Binding T to a checked exception forces every caller to catch or declare it.
     */
    boolean invoke(double a, double b, int c) throws T;
}
