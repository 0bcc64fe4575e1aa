package fluff.functions.gen._double._double._short;

/**
 * Represents a function from (double, double, short) -> long
 */
@FunctionalInterface
public interface TLongFunc3DoubleDoubleShort<T extends Throwable>
{
    /**
     * Even the extreme c * c of 1073741824 fits an int, so widening to long is optional.
     */
    long invoke(double a, double b, short c) throws T;
}
