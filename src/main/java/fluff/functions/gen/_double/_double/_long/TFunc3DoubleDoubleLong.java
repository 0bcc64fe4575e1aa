package fluff.functions.gen._double._double._long;

/**
 * Represents a function from (double, double, long) -> R
 */
@FunctionalInterface
public interface TFunc3DoubleDoubleLong<R, T extends Throwable>
{
    /**
     * The result may be null, so callers of invoke must handle that as well as T.
     */
    R invoke(double a, double b, long c) throws T;
}
