package fluff.functions.gen._double._double._short;

/**
 * Represents a function from (double, double, short) -> byte
 */
@FunctionalInterface
public interface ByteFunc3DoubleDoubleShort
{
    /**
     * Returning c as byte needs a cast: (byte) 300 is 44.
     */
    byte invoke(double a, double b, short c);
}
