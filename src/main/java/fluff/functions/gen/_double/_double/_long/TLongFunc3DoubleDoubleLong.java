package fluff.functions.gen._double._double._long;

/**
 * Represents a function from (double, double, long) -> long
 */
@FunctionalInterface
public interface TLongFunc3DoubleDoubleLong<T extends Throwable>
{
    /**
     * Arithmetic on c wraps silently on overflow; Math.addExact throws ArithmeticException
     * instead.
     */
    long invoke(double a, double b, long c) throws T;
}
