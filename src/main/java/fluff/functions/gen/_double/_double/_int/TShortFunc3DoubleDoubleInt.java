package fluff.functions.gen._double._double._int;

/**
 * Represents a function from (double, double, int) -> short
 */
@FunctionalInterface
public interface TShortFunc3DoubleDoubleInt<T extends Throwable>
{
    /**
     * Returning a short needs a cast for non-constant int expressions, which may wrap.
     */
    short invoke(double a, double b, int c) throws T;
}
