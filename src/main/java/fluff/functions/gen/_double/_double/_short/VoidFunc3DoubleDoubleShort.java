package fluff.functions.gen._double._double._short;

/**
 * Represents a function from (double, double, short) -> void
 */
@FunctionalInterface
public interface VoidFunc3DoubleDoubleShort
{
    /**
     * A method reference returning a value still fits, and the value is discarded.
     */
    void invoke(double a, double b, short c);
}
