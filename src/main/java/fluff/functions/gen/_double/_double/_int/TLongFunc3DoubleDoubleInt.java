package fluff.functions.gen._double._double._int;

/**
 * Represents a function from (double, double, int) -> long
 */
@FunctionalInterface
public interface TLongFunc3DoubleDoubleInt<T extends Throwable>
{
    /**
     * An int c used in long arithmetic widens first, so c * 3L cannot overflow int.
     */
    long invoke(double a, double b, int c) throws T;
}
