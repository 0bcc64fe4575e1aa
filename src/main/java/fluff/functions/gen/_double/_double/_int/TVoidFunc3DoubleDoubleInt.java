package fluff.functions.gen._double._double._int;

/**
 * Represents a function from (double, double, int) -> void
 */
@FunctionalInterface
public interface TVoidFunc3DoubleDoubleInt<T extends Throwable>
{
    /**
     * Only side effects or a thrown T can report an outcome, since nothing is returned.
     */
    void invoke(double a, double b, int c) throws T;
}
