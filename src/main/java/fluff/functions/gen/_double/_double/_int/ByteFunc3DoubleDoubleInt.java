package fluff.functions.gen._double._double._int;

/**
 * Represents a function from (double, double, int) -> byte
 */
@FunctionalInterface
public interface ByteFunc3DoubleDoubleInt
{
    /**
     * Returning c needs an explicit cast, and (byte) 200 wraps to -56.
     */
    byte invoke(double a, double b, int c);
}
