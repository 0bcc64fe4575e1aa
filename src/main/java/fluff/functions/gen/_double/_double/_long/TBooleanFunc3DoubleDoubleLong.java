package fluff.functions.gen._double._double._long;

/**
 * Represents a function from (double, double, long) -> boolean
 */
@FunctionalInterface
public interface TBooleanFunc3DoubleDoubleLong<T extends Throwable>
{
    /**
     * An int argument for c widens to long, so callers need no cast.
     */
    boolean invoke(double a, double b, long c) throws T;
}
