package fluff.functions.gen._double._double._short;

/**
 * Represents a function from (double, double, short) -> byte
 */
@FunctionalInterface
public interface TByteFunc3DoubleDoubleShort<T extends Throwable>
{
    /**
     * T must cover every checked exception thrown in the body, or each must be caught.
     */
    byte invoke(double a, double b, short c) throws T;
}
