package fluff.functions.gen._double._double._short;

/**
 * Represents a function from (double, double, short) -> R
 */
@FunctionalInterface
public interface Func3DoubleDoubleShort<R>
{
    /**
     * Passing an int literal for c needs a cast: invoke(1.0, 2.0, (short) 3).
     */
    R invoke(double a, double b, short c);
}
