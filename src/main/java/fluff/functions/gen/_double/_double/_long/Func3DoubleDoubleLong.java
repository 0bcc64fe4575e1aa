package fluff.functions.gen._double._double._long;

/**
 * Represents a function from (double, double, long) -> R
 */
@FunctionalInterface
public interface Func3DoubleDoubleLong<R>
{
    /**
     * A primitive result is boxed into R, so returning it creates or reuses a wrapper object.
     */
    R invoke(double a, double b, long c);
}
