package fluff.functions.gen._double._double._int;

/**
 * Represents a function from (double, double, int) -> float
 */
@FunctionalInterface
public interface TFloatFunc3DoubleDoubleInt<T extends Throwable>
{
    /**
     * A double-to-float cast may round, and values beyond float range become infinity.
     */
    float invoke(double a, double b, int c) throws T;
}
