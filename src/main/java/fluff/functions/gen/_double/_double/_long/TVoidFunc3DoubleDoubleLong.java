package fluff.functions.gen._double._double._long;

/**
 * Represents a function from (double, double, long) -> void
 */
@FunctionalInterface
public interface TVoidFunc3DoubleDoubleLong<T extends Throwable>
{
    /**
     * With no return value, failure can only be signalled by throwing T.
     */
    void invoke(double a, double b, long c) throws T;
}
