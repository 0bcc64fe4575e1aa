package fluff.functions.gen._double._double._short;

/**
 * Represents a function from (double, double, short) -> float
 */
@FunctionalInterface
public interface TFloatFunc3DoubleDoubleShort<T extends Throwable>
{
    /**
     * T can be a caught exception type rethrown unchanged by the body.
     */
    float invoke(double a, double b, short c) throws T;
}
