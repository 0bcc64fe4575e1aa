package fluff.functions.gen._double._double._long;

/**
 * Represents a function from (double, double, long) -> int
 */
@FunctionalInterface
public interface IntFunc3DoubleDoubleLong
{
    /**
     * Narrowing c to int keeps the low 32 bits: (int) 4294967297L is 1.
     */
    int invoke(double a, double b, long c);
}
