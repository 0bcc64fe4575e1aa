package fluff.functions.gen._double._double._long;

/**
 * Represents a function from (double, double, long) -> byte
 */
@FunctionalInterface
public interface TByteFunc3DoubleDoubleLong<T extends Throwable>
{
    /**
     * Checked exceptions in the body must be assignable to T or caught inside the lambda.
     */
    byte invoke(double a, double b, long c) throws T;
}
