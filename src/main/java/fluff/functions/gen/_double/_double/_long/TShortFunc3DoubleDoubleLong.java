package fluff.functions.gen._double._double._long;

/**
 * Represents a function from (double, double, long) -> short
 */
@FunctionalInterface
public interface TShortFunc3DoubleDoubleLong<T extends Throwable>
{
    /**
     * Narrowing to short happens silently and never raises T.
     */
    short invoke(double a, double b, long c) throws T;
}
