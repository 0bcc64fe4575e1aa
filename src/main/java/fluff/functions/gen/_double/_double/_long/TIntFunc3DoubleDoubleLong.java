package fluff.functions.gen._double._double._long;

/**
 * Represents a function from (double, double, long) -> int
 */
@FunctionalInterface
public interface TIntFunc3DoubleDoubleLong<T extends Throwable>
{
    /**
     * (int) 2147483648L is -2147483648, so narrowing c may flip its sign.
     */
    int invoke(double a, double b, long c) throws T;
}
