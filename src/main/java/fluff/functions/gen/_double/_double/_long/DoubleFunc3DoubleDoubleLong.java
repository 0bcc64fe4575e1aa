package fluff.functions.gen._double._double._long;

/**
 * Represents a function from (double, double, long) -> double
 */
@FunctionalInterface
public interface DoubleFunc3DoubleDoubleLong
{
    /**
     * (double) 9007199254740993L equals 9007199254740992.0, so large c values round.
     */
    double invoke(double a, double b, long c);
}
