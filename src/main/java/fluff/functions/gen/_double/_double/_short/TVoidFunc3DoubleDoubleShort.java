package fluff.functions.gen._double._double._short;

/**
 * Represents a function from (double, double, short) -> void
 */
@FunctionalInterface
public interface TVoidFunc3DoubleDoubleShort<T extends Throwable>
{
    /**
     * Outcomes are limited to side effects or a thrown T, since nothing is returned.
     */
    void invoke(double a, double b, short c) throws T;
}
