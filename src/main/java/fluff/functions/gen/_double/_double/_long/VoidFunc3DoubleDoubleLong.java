package fluff.functions.gen._double._double._long;

/**
 * Represents a function from (double, double, long) -> void
 */
@FunctionalInterface
public interface VoidFunc3DoubleDoubleLong
{
    /**
     * Any lambda whose body is a statement expression fits, and its value is ignored.
     */
    void invoke(double a, double b, long c);
}
