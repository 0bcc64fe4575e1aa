package fluff.functions.gen._double._double._short;

/**
 * Represents a function from (double, double, short) -> int
 */
@FunctionalInterface
public interface TIntFunc3DoubleDoubleShort<T extends Throwable>
{
    /**
     * Short arithmetic is done in int, so c * c cannot overflow for any short c.
     */
    int invoke(double a, double b, short c) throws T;
}
