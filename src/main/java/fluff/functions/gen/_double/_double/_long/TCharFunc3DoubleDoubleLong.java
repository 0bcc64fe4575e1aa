package fluff.functions.gen._double._double._long;

/**
 * Represents a function from (double, double, long) -> char
 */
@FunctionalInterface
public interface TCharFunc3DoubleDoubleLong<T extends Throwable>
{
    /**
     * With T as RuntimeException, callers can use this like a plain function.
     */
    char invoke(double a, double b, long c) throws T;
}
