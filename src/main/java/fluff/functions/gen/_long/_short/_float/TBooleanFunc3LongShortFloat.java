package fluff.functions.gen._long._short._float;

/**
 * Represents a function that accepts having a specific exception type with
 * 3 arguments and produces a result
 */
@FunctionalInterface
public interface TBooleanFunc3LongShortFloat<T extends Throwable> {
    /**
     * T lets lambdas throw a checked exception without wrapping, and callers must handle it.
     */
    boolean invoke(long first, short second, float third) throws T;
}
