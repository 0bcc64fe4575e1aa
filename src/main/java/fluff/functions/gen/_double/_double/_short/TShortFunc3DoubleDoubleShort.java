package fluff.functions.gen._double._double._short;

/**
 * Represents a function from (double, double, short) -> short
 */
@FunctionalInterface
public interface TShortFunc3DoubleDoubleShort<T extends Throwable>
{
    /**
     * (short) (c + 1) wraps 32767 to -32768 without raising T.
     */
    short invoke(double a, double b, short c) throws T;
}
