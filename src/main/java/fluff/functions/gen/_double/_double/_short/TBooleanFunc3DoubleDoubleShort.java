package fluff.functions.gen._double._double._short;

/**
 * Represents a function from (double, double, short) -> boolean
 */
@FunctionalInterface
public interface TBooleanFunc3DoubleDoubleShort<T extends Throwable>
{
    /**
     * Method invocation never narrows int constants, so callers must cast arguments to short.
     */
    boolean invoke(double a, double b, short c) throws T;
}
