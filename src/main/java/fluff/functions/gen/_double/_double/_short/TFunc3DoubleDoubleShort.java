package fluff.functions.gen._double._double._short;

/**
 * Represents a function from (double, double, short) -> R
 */
@FunctionalInterface
public interface TFunc3DoubleDoubleShort<R, T extends Throwable>
{
    /**
     * R and T vary independently, so this fits any reference result and any Throwable.
     */
    R invoke(double a, double b, short c) throws T;
}
