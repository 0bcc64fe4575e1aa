package fluff.functions.gen._double._double._int;

/**
 * Represents a function from (double, double, int) -> byte
 */
@FunctionalInterface
public interface TByteFunc3DoubleDoubleInt<T extends Throwable>
{
    /**
     * With T as RuntimeException, calls need no try block or throws clause.
     */
    byte invoke(double a, double b, int c) throws T;
}
