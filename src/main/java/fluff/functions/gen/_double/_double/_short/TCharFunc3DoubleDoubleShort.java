package fluff.functions.gen._double._double._short;

/**
 * Represents a function from (double, double, short) -> char
 */
@FunctionalInterface
public interface TCharFunc3DoubleDoubleShort<T extends Throwable>
{
    /**
     * With T as RuntimeException, no try block is required at the call site.
     */
    char invoke(double a, double b, short c) throws T;
}
