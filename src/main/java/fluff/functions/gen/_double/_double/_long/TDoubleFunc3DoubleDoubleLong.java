package fluff.functions.gen._double._double._long;

/**
 * Represents a function from (double, double, long) -> double
 */
@FunctionalInterface
public interface TDoubleFunc3DoubleDoubleLong<T extends Throwable>
{
    /**
     * long plus double is computed in double, so precision beyond 2^53 is lost.
     */
    double invoke(double a, double b, long c) throws T;
}
