package fluff.functions.gen._double._double._long;

/**
 * Represents a function from (double, double, long) -> byte
 */
@FunctionalInterface
public interface ByteFunc3DoubleDoubleLong
{
    /**
     * A long c must be cast to byte, keeping only its low 8 bits.
     */
    byte invoke(double a, double b, long c);
}
