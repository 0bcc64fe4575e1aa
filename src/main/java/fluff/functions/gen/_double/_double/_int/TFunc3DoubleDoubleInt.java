package fluff.functions.gen._double._double._int;

/**
 * Represents a function from (double, double, int) -> R
 */
@FunctionalInterface
public interface TFunc3DoubleDoubleInt<R, T extends Throwable>
{
    /**
     * R and T are independent, so a null result and a thrown T are distinct outcomes.
     */
    R invoke(double a, double b, int c) throws T;
}
