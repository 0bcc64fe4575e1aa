package fluff.functions.gen._double._double._long;

/**
 * Represents a function from (double, double, long) -> float
 */
@FunctionalInterface
public interface TFloatFunc3DoubleDoubleLong<T extends Throwable>
{
    /**
     * T may also be an Error subtype, since the bound is Throwable.
     */
    float invoke(double a, double b, long c) throws T;
}
